// Stand-in: Compose's rememberScrollState and Modifier.verticalScroll under an obfuscated name filed in
// an app package: the state is the scroll position (remembered, from 0); scrolling changes nothing
// that is printed, so the modifier only keeps the chain.
package app.history.ui;

import ui.UiModifier;

public final class i5 {

    public static q0.b0_2 a(Object composer) {
        return (q0.b0_2) q0.o_2.of(composer).remember(() -> new q0.b0_2(0));
    }

    public static UiModifier b(C0.o_2 modifier, q0.b0_2 state) {
        return UiModifier.then(modifier, new UiModifier.Element("verticalScroll"));
    }
}
