// Part of the Compose stand-in: BackgroundKt under its obfuscated name; a background is only kept in the chain.
package androidx.compose.foundation;

import ui.UiModifier;

public final class a_2 {

    /** background(color, shape). */
    public static UiModifier a(Object modifier, long color, Object shape) {
        return UiModifier.then(modifier, new UiModifier.Element("background"));
    }
}
