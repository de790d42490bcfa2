// Part of the Compose stand-in: material3's LocalTypography under an invented name; the same local as n0.x2_2.a.
package material;

public final class TypographyLocals {

    public static final runtime.LocalKey LOCAL = n0.x2_2.a;
}
