// Stand-in: a library's registry-key factory (of unknown origin) filed under an app package: each
// key made is a new, distinct object.
package app.history.ui;

public final class KeyFactory {

    public static Object create() {
        return new Object();
    }
}
