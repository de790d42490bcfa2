// Stand-in: androidx.core's ContextCompat.checkSelfPermission under an obfuscated name filed in an app
// package; the same call as a3.g0_2.
package app.history.ui;

import android.content.Context;

public final class g0_2 {

    public static int a(Context context, String permission) {
        return a3.g0_2.a(context, permission);
    }
}
