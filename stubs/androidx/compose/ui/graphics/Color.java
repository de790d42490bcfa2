// Part of the Compose stand-in: Color under its real name; colors are packed longs, Black is J0.t_2.b.
package androidx.compose.ui.graphics;

public final class Color {

    public static final long Black = J0.t_2.b;

    private Color() {
    }
}
