// Part of the Compose stand-in: ColumnMeasurePolicy under its obfuscated name (and layout's invented
// name); it makes its node a Column.
package Z;

import q0.Node;

public final class w_2 implements layout.VerticalMeasurePolicy {

    w_2() {
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "Column";
    }
}
