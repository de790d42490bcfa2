// Part of the Compose stand-in: PaddingKt under its obfuscated name; paddings are only kept in the chain.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {

    /** PaddingValues(all). */
    public static Z.P_2 c(float all) {
        return new Z.P_2(all, all, all, all);
    }

    /** padding(paddingValues). */
    public static UiModifier f(Object modifier, Z.N_2 paddingValues) {
        return padding(modifier);
    }

    /** padding(all). */
    public static UiModifier g(Object modifier, float all) {
        return padding(modifier);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier h(Object modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    /** padding(horizontal, vertical), with defaults by mask. */
    public static UiModifier i(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier);
    }

    /** padding(start, top, end, bottom), with defaults by mask. */
    public static UiModifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier);
    }

    static UiModifier padding(Object modifier) {
        return UiModifier.then(modifier, new UiModifier.Element("padding"));
    }
}
