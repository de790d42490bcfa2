// Part of the Compose stand-in: material3's Text under an invented name; n0.r2_2 does the work.
package material;

public final class MaterialText {

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier reach the emitted node; material3's Text applies all styling.
        n0.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
