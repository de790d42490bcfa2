// Part of the Compose stand-in: material3's ListItem under its obfuscated name: a Row node with its
// leading, text and trailing parts inside.
package n0;

import q0.Node;

public final class s0_2 {

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, ...). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.startNode(new Node("Row")).modifier(modifier);
        A0_2.slot(leading, c);
        A0_2.slot(overline, c);
        A0_2.slot(headline, c);
        A0_2.slot(supporting, c);
        A0_2.slot(trailing, c);
        c.endNode();
    }
}
