// Part of the Compose stand-in: material3's Switch under an obfuscated name: a Switch node.
package androidx.compose.material3;

import q0.Node;

public final class a_2 {

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...), as
     * R8 copied it with its defaults folded in: the enabled it is handed is dead, it is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        Node node = q0.o_2.of(composer).emit(new Node("Switch")).modifier(modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
