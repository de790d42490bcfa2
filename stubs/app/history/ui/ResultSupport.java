// Stand-in: kotlin.ResultKt (throwOnFailure, createFailure), a library helper filed under an app package.
package app.history.ui;

public final class ResultSupport {

    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }

    public static void throwOnFailure(Object outcome) {
        Results.throwOnFailure(outcome);
    }
}
