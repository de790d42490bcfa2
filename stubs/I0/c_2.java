// Part of the Compose stand-in: Offset's getters under an obfuscated name; an offset packs x (high 32
// bits) and y (low 32 bits) as float bits.
package I0;

public final class c_2 {

    private c_2() {
    }

    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
