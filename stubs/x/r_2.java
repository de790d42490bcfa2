// Stand-in: CameraX's CameraX object under its obfuscated name; f is its camera factory.
package x;

import android.content.Context;

public final class r_2 {

    public final q.l_2 f = new q.l_2();

    public r_2(Context context) {
    }
}
