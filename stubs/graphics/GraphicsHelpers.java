// Part of the Compose stand-in: ColorKt and RectangleShape under an invented name; hands on to J0.J_2.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class GraphicsHelpers {

    public static final Shape BACKGROUND_SHAPE = J0.J_2.a;

    private GraphicsHelpers() {
    }

    public static long colorFromInt(int argb) {
        return J0.J_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return J0.J_2.d(argb);
    }

    public static int toArgb(long color) {
        return J0.J_2.toArgb(color);
    }
}
