// Part of the Compose stand-in: BoxScope (BoxScopeInstance) under its obfuscated name: a is the scope a
// box's content gets; align only keeps the chain.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class b_2 {

    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public UiModifier a(Object modifier, C0.g_2 alignment) {
        return UiModifier.then(modifier, new UiModifier.Element("align"));
    }
}
