// Part of the Compose stand-in: material3's LocalTypography under its real name; the same local as n0.x2_2.a.
package androidx.compose.material3;

public final class TypographyKt {

    public static q0.J0_2 getLocalTypography() {
        return n0.x2_2.a;
    }
}
