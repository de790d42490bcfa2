// Part of the Compose stand-in: Color under its obfuscated name. A color is a packed long (ARGB in the
// high 32 bits, as Compose packs sRGB colors); an instance boxes one.
package J0;

public final class t_2 {

    /** Black. */
    public static final long b = J_2.c(0xFF000000);

    /** White. */
    public static final long c = J_2.c(0xFFFFFFFF);

    /** Transparent. */
    public static final long f = J_2.c(0x00000000);

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the color with this alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.c((a << 24) | (J_2.toArgb(color) & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", J_2.toArgb(value));
    }
}
