// Part of the Compose stand-in: material3's Checkbox under its obfuscated name: a Checkbox node.
package n0;

import q0.Node;

public final class A_2 {

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ...), as R8 copied
     * it with its defaults folded in: the enabled it is handed is dead, it is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Node node = q0.o_2.of(composer).emit(new Node("Checkbox")).modifier(modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
