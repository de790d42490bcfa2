// Stand-in: Compose's throwIllegalStateException helper, filed under an app package.
package app.history.ui;

public final class Checks {

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
