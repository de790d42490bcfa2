// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure), a library helper filed under an app package.
package app.history.ui;

import base.Failure;

import kotlin.ResultKt;

public final class Results {

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the failure's exception; a resume value from the real machinery is checked as kotlin does. */
    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof Failure) {
            throw rethrow(((Failure) outcome).exception);
        }
        ResultKt.throwOnFailure(outcome);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
