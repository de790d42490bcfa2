// Part of the Compose stand-in: WindowInsetsHolder under its obfuscated name: t counts its users, u
// listens for the view's attachment.
package Z;

import android.view.View;

public final class d0_2 {

    public int t;

    public View.OnAttachStateChangeListener u;
}
