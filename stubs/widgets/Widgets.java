// Part of the Compose stand-in: material3's IconButton and AlertDialog under an invented name; n0.A0_2
// does the work.
package widgets;

public final class Widgets {

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n0.A0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        n0.A0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
