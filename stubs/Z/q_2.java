// Part of the Compose stand-in: BoxKt under its obfuscated name; e is maybeCachedBoxMeasurePolicy, whose
// policy makes its node a Box.
package Z;

import q0.Node;

public final class q_2 {

    public static Y0.F_2 e(C0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** BoxMeasurePolicy. */
    static final class BoxPolicy implements Y0.F_2 {

        @Override
        public void applyTo(Node node) {
            node.kind = "Box";
        }
    }
}
