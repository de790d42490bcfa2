// Part of the Compose stand-in: IntSizeKt under its obfuscated name; a packs a width and a height into one long.
package b3;

public final class C2_2 {

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
