// Part of the Compose stand-in: material3's progress indicators under their obfuscated name; each emits
// a Progress node.
package n0;

import q0.Node;

public final class u1_2 {

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, color, trackColor, modifier, composer), in R8's order. */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier,
            Object composer) {
        q0.o_2.of(composer).emit(new Node("Progress")).modifier(modifier);
    }

    /** LinearProgressIndicator(..., color, trackColor, modifier, composer), in R8's order. */
    public static void b(float gap, int strokeCap, int changed, long color, long trackColor, Object modifier,
            Object composer) {
        q0.o_2.of(composer).emit(new Node("Progress")).modifier(modifier);
    }
}
