// Part of the Compose stand-in: material3's Text under its obfuscated name; emits a Text node with the text.
package n0;

import q0.Node;

public final class r2_2 {

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Node node = q0.o_2.of(composer).emit(new Node("Text")).modifier(modifier);
        node.text = text;
    }
}
