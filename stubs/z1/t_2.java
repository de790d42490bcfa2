// Part of the Compose stand-in: PopupLayout under its obfuscated name; W is the window manager it sits in.
package z1;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;

public final class t_2 extends AbstractComposeView {

    public final WindowManager W;

    public t_2(Context context) {
        super(context);
        this.W = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
