// Stand-in: Play services' Task under its obfuscated name: a task already done, with its result or its
// failure; e is isSuccessful, c getResult. Complete listeners are called at once, or on the given executor.
package f3;

import java.util.concurrent.Executor;

public final class j_2 {

    private final Object result;

    private final Exception exception;

    /** A done task: a result, or the exception it failed with. */
    public j_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean e() {
        return exception == null;
    }

    public Object c() {
        if (exception != null) {
            throw new IllegalStateException("The task failed", exception);
        }
        return result;
    }

    public j_2 addOnCompleteListener(c_2 listener) {
        listener.e(this);
        return this;
    }

    public j_2 addOnCompleteListener(Executor executor, c_2 listener) {
        executor.execute(() -> listener.e(this));
        return this;
    }
}
