// Part of the Compose stand-in: material3's Surface under its obfuscated name: a Surface node, or a
// Button node when it takes clicks, with the content inside.
package n0;

import kotlin.jvm.functions.Function2;
import q0.Node;

public final class k2_2 {

    /** The default-mask bit of the clickable Surface's enabled parameter (the third). */
    private static final int ENABLED_DEFAULT = 1 << 2;

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        q0.o_2 c = q0.o_2.of(composer);
        c.startNode(new Node("Surface")).modifier(modifier);
        ((Function2) content).invoke(c, 0);
        c.endNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("Button")).modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & ENABLED_DEFAULT) != 0;
        ((Function2) content).invoke(c, 0);
        c.endNode();
    }
}
