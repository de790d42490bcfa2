// Part of the Compose stand-in: material3's FilterChip under its real name; n0.I_2 does the work.
package androidx.compose.material3;

public final class ChipKt {

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        n0.I_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
