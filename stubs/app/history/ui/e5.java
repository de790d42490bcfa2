// Stand-in: Compose's BorderStroke(width, color) under an obfuscated name filed in an app package.
package app.history.ui;

public final class e5 {

    public static V.v a(float width, long color) {
        return new V.v(width, color);
    }
}
