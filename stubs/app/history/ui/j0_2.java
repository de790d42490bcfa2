// Stand-in: Compose's Modifier.clip(shape) under an obfuscated name filed in an app package; clipping
// changes nothing that is printed, so it only keeps the chain.
package app.history.ui;

import ui.UiModifier;

public final class j0_2 {

    public static UiModifier a(C0.o_2 modifier, Object shape) {
        return UiModifier.then(modifier, new UiModifier.Element("clip"));
    }
}
