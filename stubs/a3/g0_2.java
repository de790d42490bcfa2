// Stand-in: androidx.core ContextCompat under an obfuscated name; checkSelfPermission asks Android.
package a3;

import android.content.Context;

public final class g0_2 {

    private g0_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
