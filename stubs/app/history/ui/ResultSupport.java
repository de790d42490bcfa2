// Stand-in: kotlin.ResultKt.throwOnFailure, a library helper filed under an app package.
package app.history.ui;

public final class ResultSupport {

    public static void throwOnFailure(Object outcome) {
        Results.throwOnFailure(outcome);
    }
}
