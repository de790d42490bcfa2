// Part of the Compose stand-in: material3's ColorScheme under its obfuscated name; the one scheme,
// also seen as material.ColorSchemeValues and widgets.ColorPalette. LIGHT and DARK hold material3's
// baseline light and dark colours (lightColorScheme() and darkColorScheme()).
package n0;

public final class J_2 extends material.ColorSchemeValues {

    public static final J_2 LIGHT = new J_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFFEF7FFL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFFB3261EL, 0xFFCAC4D0L, 0xFFF7F2FAL);

    public static final J_2 DARK = new J_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF141218L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF49454FL, 0xFF1D1B20L);

    /** primary. */
    public final long a;

    /** onPrimary. */
    public final long b;

    /** primaryContainer. */
    public final long c;

    /** onPrimaryContainer. */
    public final long d;

    /** background. */
    public final long n;

    /** surface. */
    public final long p;

    /** surfaceVariant. */
    public final long r;

    /** onSurfaceVariant. */
    public final long s;

    /** error. */
    public final long w;

    /** outlineVariant. */
    public final long B;

    private J_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background,
            long surfaceVariant, long onSurfaceVariant, long error, long outlineVariant, long surfaceContainerLow) {
        super(J0.J_2.d(surfaceContainerLow), J0.J_2.d(onSurfaceVariant), J0.J_2.d(primary));
        this.a = J0.J_2.d(primary);
        this.b = J0.J_2.d(onPrimary);
        this.c = J0.J_2.d(primaryContainer);
        this.d = J0.J_2.d(onPrimaryContainer);
        this.n = J0.J_2.d(background);
        this.p = J0.J_2.d(background);
        this.r = J0.J_2.d(surfaceVariant);
        this.s = J0.J_2.d(onSurfaceVariant);
        this.w = J0.J_2.d(error);
        this.B = J0.J_2.d(outlineVariant);
    }
}
