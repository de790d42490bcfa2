// Stand-in: kotlin.ResultKt.createFailure under another name filed in an app package; hands on to Results.
package app.history.ui;

public final class ResultFailures {

    public static Object of(Throwable exception) {
        return Results.createFailure(exception);
    }
}
