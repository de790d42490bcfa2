// Part of the Compose stand-in: AbstractComposeView under its real name: a view group; d is
// disposeComposition, with nothing composed in it to dispose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {

    protected AbstractComposeView(Context context) {
        super(context);
    }

    /** disposeComposition. */
    public void d() {
    }
}
