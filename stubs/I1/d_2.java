// Stand-in: androidx.core's BundleCompat.getParcelable under its obfuscated name; asks Android.
package I1;

import android.os.Bundle;

public final class d_2 {

    public static Object a(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
