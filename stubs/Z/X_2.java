// Part of the Compose stand-in: RowScope (RowScopeInstance) under its obfuscated name: a is the scope a
// row's content gets, a() is weight(1f) as R8 specialised it.
package Z;

import ui.UiModifier;

public final class X_2 {

    public static final X_2 a = new X_2();

    private X_2() {
    }

    /** Modifier.weight(1f). */
    public static UiModifier a() {
        return UiModifier.then(C0.l_2.a, new UiModifier.Element("weight"));
    }
}
