// Part of the Compose stand-in: material3's ModalBottomSheet under an invented name: a Sheet node with
// the content inside, composed in a ColumnScope; back dismisses it.
package widgets;

import kotlin.jvm.functions.Function3;
import q0.Node;

public final class BottomSheets {

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        q0.o_2 c = q0.o_2.of(composer);
        Node node = c.startNode(new Node("Sheet")).modifier(modifier);
        node.onDismissRequest = onDismissRequest;
        app.history.ui.p6.a(true, onDismissRequest, c, 0);
        ((Function3) content).invoke(Z.x_2.a, c, 0);
        c.endNode();
    }
}
