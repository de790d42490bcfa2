// Stand-in: Compose's Image(painter, contentDescription, ...) under an obfuscated name filed in an app
// package: it emits an Image node with its description; the pixels are not shown.
package app.history.ui;

import q0.Node;

public final class h5 {

    public static void a(Object painter, String contentDescription, C0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Node node = q0.o_2.of(composer).emit(new Node("Image"));
        node.description = contentDescription;
        node.modifier(modifier);
    }
}
