// Part of the Compose stand-in: CornerRadius(x, y) under an obfuscated name: both radii packed in a long.
package a3;

public final class m0_2 {

    private m0_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
