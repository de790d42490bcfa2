// Stand-in: datatransport's Uploader under its obfuscated name (Play services aren't served).
package D2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class h {

    public h(Context context, z2.e_2 backends, E2.c_2 eventStore, d_2 scheduler, Executor executor, F2.c_2 guard, t3.b_2 clock) {
    }
}
