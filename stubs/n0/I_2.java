// Part of the Compose stand-in: material3's FilterChip under its obfuscated name: a Chip node, on when
// selected, with its label and icons inside.
package n0;

import q0.Node;

public final class I_2 {

    /** The default-mask bit of the enabled parameter (the fifth). */
    private static final int ENABLED_DEFAULT = 1 << 4;

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, ...). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("Chip")).modifier(modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled || (defaults & ENABLED_DEFAULT) != 0;
        A0_2.slot(leadingIcon, c);
        A0_2.slot(label, c);
        A0_2.slot(trailingIcon, c);
        c.endNode();
    }
}
