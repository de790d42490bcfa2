// Part of the Compose stand-in: RoundedCornerShapeKt under its real name; the shape is e0.d_2.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {

    /** RoundedCornerShape(percent). */
    public static e0.d_2 RoundedCornerShape(int percent) {
        e0.c_2 corner = new e0.c_2(percent);
        return new e0.d_2(corner, corner, corner, corner);
    }
}
