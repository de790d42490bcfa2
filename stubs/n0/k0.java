// Part of the Compose stand-in: material3's Icon under its obfuscated name; emits an Icon node carrying
// the content description.
package n0;

import q0.Node;

public final class k0 {

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = q0.o_2.of(composer).emit(new Node("Icon")).modifier(modifier);
        if (contentDescription != null) {
            node.description = contentDescription;
        }
    }
}
