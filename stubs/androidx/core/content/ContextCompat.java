// Stand-in: androidx.core.content.ContextCompat (core isn't served); hands on to the platform's own calls.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextCompat {

    private ContextCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Runs tasks on the main thread. */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
