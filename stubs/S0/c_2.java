// Stand-in: Compose's KeyEvent (a wrapper of Android's) under its obfuscated name; a is the Android event.
package S0;

import android.view.KeyEvent;

public final class c_2 {

    public final KeyEvent a;

    public c_2(KeyEvent event) {
        this.a = event;
    }
}
