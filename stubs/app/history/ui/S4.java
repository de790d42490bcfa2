// Stand-in: kotlin.ResultKt.throwOnFailure under an obfuscated name filed in an app package.
package app.history.ui;

public final class S4 {

    public static void b(Object outcome) {
        Results.throwOnFailure(outcome);
    }
}
