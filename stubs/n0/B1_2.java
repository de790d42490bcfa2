// Part of the Compose stand-in: material3's Scaffold under its obfuscated name: a Scaffold node with the
// top bar, the content, the bottom bar, the snackbar host and the floating button inside, in that order.
package n0;

import kotlin.jvm.functions.Function3;
import q0.Node;

public final class B1_2 {

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.startNode(new Node("Scaffold")).modifier(modifier);
        A0_2.slot(topBar, c);
        ((Function3) content).invoke(androidx.compose.foundation.layout.a_2.c(0), c, 0);
        A0_2.slot(bottomBar, c);
        A0_2.slot(snackbarHost, c);
        A0_2.slot(floatingActionButton, c);
        c.endNode();
    }
}
