// Part of the Compose stand-in: Color.Companion under an invented name; hands on to J0.t_2.
package graphics;

public final class ColorConstants {

    public static final long BLACK = J0.t_2.b;

    public static final long WHITE = J0.t_2.c;

    private ColorConstants() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return J0.t_2.b(alpha, color);
    }
}
