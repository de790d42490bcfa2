// Part of the Compose stand-in: material3's LocalColorScheme under its obfuscated name; its default is
// the light scheme.
package n0;

public final class L_2 {

    public static final q0.J0_2 a = new q0.J0_2(() -> J_2.LIGHT);
}
