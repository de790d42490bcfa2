// Part of the Compose stand-in: AndroidComposeView under its obfuscated name: the view that holds a
// composition in the activity (its screen is the composition's node tree). Z0 holds the jobs to run
// after a pass; nothing has focus.
package b1;

import android.content.Context;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {

    public final s0.d_2 Z0 = new s0.d_2(new Object[0]);

    /** The composition this view shows. */
    public q0.Composition composition;

    private final H0.h focusOwner = new H0.h() {
    };

    public w_2(Context context) {
        super(context);
    }

    public H0.h getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused element: none. */
    public I0.d_2 s() {
        return null;
    }
}
