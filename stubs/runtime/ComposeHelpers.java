// Part of the Compose stand-in: updateChangedFlags and Updater.set under an invented name; hands on to q0.d_2.
package runtime;

public final class ComposeHelpers {

    public static int updateChangedFlags(int flags) {
        return q0.d_2.W(flags);
    }

    public static void set(Object setter, Object value, Object composer) {
        q0.d_2.S(setter, value, composer);
    }
}
