// Part of the Compose stand-in: SpacerKt under its obfuscated name; a is Spacer(modifier), a Spacer node.
package Z;

import q0.Node;

public final class f_2 {

    public static void a(Object modifier, Object composer) {
        q0.o_2 c = q0.o_2.of(composer);
        c.emit(new Node("Spacer")).modifier(C0.a_2.d(modifier, c));
    }
}
