// Part of the Compose stand-in: material3's LocalTypography under its obfuscated name; its default is
// the default typography.
package n0;

public final class x2_2 {

    private static final w2_2 DEFAULT = new w2_2();

    public static final q0.J0_2 a = new q0.J0_2(() -> DEFAULT);
}
