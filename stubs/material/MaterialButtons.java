// Part of the Compose stand-in: material3's TextButton under an invented name; n0.A0_2.k does the work.
package material;

public final class MaterialButtons {

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        n0.A0_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
