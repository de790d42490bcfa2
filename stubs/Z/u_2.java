// Part of the Compose stand-in: ColumnKt under its obfuscated name; a is columnMeasurePolicy.
package Z;

public final class u_2 {

    public static w_2 a(g_2 arrangement, C0.e_2 alignment, Object composer, int changed) {
        return new w_2();
    }
}
