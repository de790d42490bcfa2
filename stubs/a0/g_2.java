// Part of the Compose stand-in: LazyListScope (LazyListIntervalContent) under its obfuscated name: a is
// the list of the intervals its content declares. list(...) is the lazy list itself (LazyColumn, LazyRow):
// a List node with every item composed in it, nothing left out.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import q0.Node;

public final class g_2 {

    private static final int ITEM_KEY = 0x1a2b3c;

    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final A0.D_2 a = new A0.D_2();

    /** items(count, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public static void a(g_2 scope, int count, Object itemContent) {
        scope.a.a(count, (A0.D_2.Interval) () -> itemContent);
    }

    /** A lazy list: runs the content on a new scope, then composes every item it declared inside a List node. */
    public static void list(Object modifier, Object content, Object composer) {
        q0.o_2 c = q0.o_2.of(composer);
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        Node list = c.startNode(new Node("List"));
        if (modifier != null) {
            list.modifier(C0.a_2.d(modifier, c));
        }
        for (A0.D_2.Entry entry : scope.a.entries()) {
            Object item = entry.interval.getItem();
            for (int index = 0; index < entry.size; index++) {
                c.V(ITEM_KEY);
                ((Function4) item).invoke(ITEM_SCOPE, index, c, 0);
                c.p(false);
            }
        }
        c.endNode();
    }
}
