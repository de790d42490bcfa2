// Part of the Compose stand-in: AndroidView under an obfuscated file class: the view is made once from the
// context, updated on every pass, and shown as a "View" node.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {

    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        q0.Node node = c.startNode(new q0.Node("View"));
        node.modifier(modifier);
        Object view = c.remember(() -> ((Function1) factory).invoke(context));
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        c.endNode();
    }
}
