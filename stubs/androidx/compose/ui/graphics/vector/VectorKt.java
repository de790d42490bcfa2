// Part of the Compose stand-in: VectorKt under its real name; the default fill type is O0.I_2.a.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {

    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return O0.I_2.a;
    }
}
