// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure), a library helper filed under an app package.
package app.history.ui;

import base.Failure;

public final class Results {

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof Failure) {
            throw rethrow(((Failure) outcome).exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
