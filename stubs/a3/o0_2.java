// Part of the Compose stand-in: Offset(x, y) under an obfuscated name: both floats packed in a long.
package a3;

public final class o0_2 {

    private o0_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
