// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its obfuscated name; asks Android.
package N1;

import android.view.View;

public final class t_2 {

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
