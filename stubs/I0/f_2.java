// Part of the Compose stand-in: Size's getters under an obfuscated name; a size packs width (high 32
// bits) and height (low 32 bits) as float bits.
package I0;

public final class f_2 {

    private f_2() {
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
