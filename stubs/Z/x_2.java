// Part of the Compose stand-in: ColumnScope (ColumnScopeInstance) under its obfuscated name: a is the
// scope a column's content gets; align (a) and weight (b) only keep the chain.
package Z;

import ui.UiModifier;

public final class x_2 {

    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Modifier.align(alignment). */
    public UiModifier a(Object modifier, C0.e_2 alignment) {
        return UiModifier.then(modifier, new UiModifier.Element("align"));
    }

    /** Modifier.weight(1f, fill). */
    public UiModifier b(Object modifier, boolean fill) {
        return UiModifier.then(modifier, new UiModifier.Element("weight"));
    }
}
