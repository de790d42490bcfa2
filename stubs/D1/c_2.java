// Stand-in: androidx.core's ContextCompat.getMainExecutor under its obfuscated name; asks Android.
package D1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
