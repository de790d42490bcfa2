// Part of the Compose stand-in: LayoutCoordinatesKt under its obfuscated name; nothing is laid out, so a
// node's bounds in the window are empty.
package Y0;

public final class U_2 {

    private U_2() {
    }

    /** boundsInWindow. */
    public static I0.d_2 e(Object coordinates) {
        return new I0.d_2(0f, 0f, 0f, 0f);
    }
}
