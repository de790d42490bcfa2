// Stand-in: Compose's LazyColumn under an obfuscated name filed in an app package; hands on to the lazy
// list stand-in (a0.g_2.list): every item is composed in a List node.
package app.history.ui;

public final class M5 {

    public static void a(C0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        a0.g_2.list(modifier, content, composer);
    }
}
