// Stand-in: kotlin.Result.Failure under an invented name, the failed outcome of a caught call.
package base;

public final class Failure {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
