// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) under an obfuscated name filed in an app package.
package app.history.ui;

import base.Failure;

public final class S4 {

    /** createFailure, typed as the code holds it (a Serializable, as Result.Failure is). */
    public static Failure a(Throwable exception) {
        return (Failure) Results.createFailure(exception);
    }

    public static void b(Object outcome) {
        Results.throwOnFailure(outcome);
    }
}
