// Part of the Compose stand-in: RowMeasurePolicy under its obfuscated name; it makes its node a Row.
package Z;

import q0.Node;

public final class W_2 implements Y0.F_2 {

    W_2() {
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Row";
    }
}
