// Stand-in: androidx.core's ViewCompat (as the insets code uses it) under its obfuscated name: a is
// the consumed insets, c sets a view's window-insets animation callback.
package N1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class A_2 {

    public static final q_2 a = new q_2();

    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
