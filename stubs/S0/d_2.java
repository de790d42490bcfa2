// Stand-in: R8-merged statics under their obfuscated name: a is CameraX's checkMainThread, c is
// Compose's KeyEvent type (2 key down, 1 key up, 0 unknown).
package S0;

import android.os.Looper;
import android.view.KeyEvent;

public final class d_2 {

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
