// Part of the Compose stand-in: material3's LocalColorScheme under an invented name; the same local as n0.L_2.a.
package material;

public final class ColorSchemeLocals {

    public static final runtime.LocalKey LOCAL = n0.L_2.a;
}
