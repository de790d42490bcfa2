// Stand-in: kotlin.Result.Failure under an invented name, the failed outcome of a caught call; it
// carries every name of the concept (S3.i_2, core.Failure, basics.FailedResult).
package base;

import java.io.Serializable;

public final class Failure implements S3.i_2, core.Failure, basics.FailedResult, Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
