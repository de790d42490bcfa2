// Part of the Compose stand-in: DialogWrapper under its obfuscated name: an Android dialog; P is the
// dialog's layout.
package z1;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public final class r_2 extends Dialog {

    public final AbstractComposeView P;

    public r_2(Context context, AbstractComposeView layout) {
        super(context);
        this.P = layout;
    }
}
