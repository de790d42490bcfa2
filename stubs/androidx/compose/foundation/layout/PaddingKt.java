// Part of the Compose stand-in: PaddingKt under its real name; the same padding as a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {

    /** padding(start, top, end, bottom), with defaults by mask. */
    public static ui.UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.padding(modifier);
    }
}
