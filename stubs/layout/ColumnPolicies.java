// Part of the Compose stand-in: ColumnKt.columnMeasurePolicy under an invented name; hands on to Z.u_2.
package layout;

public final class ColumnPolicies {

    public static VerticalMeasurePolicy columnPolicy(Z.g_2 arrangement, C0.e_2 alignment, Object composer,
            int changed) {
        return Z.u_2.a(arrangement, alignment, composer, changed);
    }
}
