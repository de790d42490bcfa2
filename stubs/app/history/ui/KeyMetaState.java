// Stand-in: Compose's KeyEventType equality, a library helper filed under an app package.
package app.history.ui;

public final class KeyMetaState {

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
