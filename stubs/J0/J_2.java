// Part of the Compose stand-in: graphics statics (ColorKt, RectangleShape, Path(), toAndroidRect) merged
// under an obfuscated name.
package J0;

import android.graphics.Rect;

import androidx.compose.ui.graphics.Shape;

public final class J_2 {

    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }

    /** Color(Int): the ARGB int as a packed color. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Long): the low 32 bits, ARGB, as a packed color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: the packed color as an ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Path(): a new path over an Android one. */
    public static i_2 h() {
        return new i_2();
    }

    /** Rect.toAndroidRect. */
    public static Rect z(I0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
