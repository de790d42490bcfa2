// Stand-in: androidx.activity.result.contract.ActivityResultContract: the intent to start for an input,
// the output read from the answer, or an output known at once without starting anything.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** An output known without starting the intent. */
    public static final class SynchronousResult<T> {

        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }
}
