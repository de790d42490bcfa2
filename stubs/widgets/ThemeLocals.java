// Part of the Compose stand-in: material3's LocalColorScheme under an invented name; the same local as n0.L_2.a.
package widgets;

public final class ThemeLocals {

    public static final q0.J0_2 palette = n0.L_2.a;
}
