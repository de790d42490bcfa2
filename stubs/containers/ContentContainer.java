// Part of the Compose stand-in: SelectionContainer(modifier, content) under an invented name; selection
// shows nothing, so the content is composed in place.
package containers;

import kotlin.jvm.functions.Function2;

public final class ContentContainer {

    public static void show(Object modifier, Object content, Object composer, int changed) {
        ((Function2) content).invoke(q0.o_2.of(composer), 0);
    }
}
