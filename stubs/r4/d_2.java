// Stand-in: kotlinx.coroutines.android's HandlerContext under its obfuscated name; L is its handler.
package r4;

import android.os.Handler;

public final class d_2 {

    public final Handler L;

    public d_2(Handler handler) {
        this.L = handler;
    }
}
