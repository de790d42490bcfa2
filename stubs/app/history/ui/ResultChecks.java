// Stand-in: kotlin.ResultKt.throwOnFailure under another name filed in an app package; hands on to Results.
package app.history.ui;

public final class ResultChecks {

    public static void throwOnFailure(Object outcome) {
        Results.throwOnFailure(outcome);
    }
}
