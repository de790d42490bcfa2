// Part of the Compose stand-in: Box(modifier) without content, under an invented name: an empty Box node.
package layout;

import q0.Node;

public final class BoxLayout {

    public static void box(Object modifier, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.emit(new Node("Box")).modifier(C0.a_2.d(modifier, c));
    }
}
