// Part of the Compose stand-in: RowKt under its obfuscated name; a is rowMeasurePolicy.
package Z;

public final class V_2 {

    public static W_2 a(e_2 arrangement, C0.f_2 alignment, Object composer, int changed) {
        return new W_2();
    }
}
