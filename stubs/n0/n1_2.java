// Part of the Compose stand-in: material3's OutlinedTextField under its obfuscated name: a TextField node
// with the value, its label, placeholder and icons inside.
package n0;

import q0.Node;

public final class n1_2 {

    /** The default-mask bit of the enabled parameter (the fourth). */
    private static final int ENABLED_DEFAULT = 1 << 3;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("TextField")).modifier(modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & ENABLED_DEFAULT) != 0;
        A0_2.slot(label, c);
        A0_2.slot(placeholder, c);
        A0_2.slot(leadingIcon, c);
        A0_2.slot(trailingIcon, c);
        A0_2.slot(prefix, c);
        A0_2.slot(suffix, c);
        A0_2.slot(supportingText, c);
        c.endNode();
    }
}
