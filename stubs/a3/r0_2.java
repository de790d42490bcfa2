// Part of the Compose stand-in: geometry Size(width, height) under an obfuscated name: both floats packed
// in a long.
package a3;

public final class r0_2 {

    private r0_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
