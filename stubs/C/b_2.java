// Stand-in: CameraX's FutureChain (and the completer of CallbackToFutureAdapter) under its obfuscated
// name: a future set once; a is addListener, run on its executor once the future is done.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class b_2 implements A1.l_2 {

    private boolean done;

    private Object value;

    private Throwable error;

    private final List<Runnable> listeners = new ArrayList<>();

    /** The value; the stand-in's futures are done at once, so it never waits. */
    @Override
    public Object get() throws ExecutionException {
        synchronized (this) {
            if (!done) {
                throw new IllegalStateException("The future is not done yet");
            }
            if (error != null) {
                throw new ExecutionException(error);
            }
            return value;
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    /** Completer.set. */
    public boolean set(Object value) {
        return complete(value, null);
    }

    /** Completer.setException. */
    public boolean setException(Throwable error) {
        return complete(null, error);
    }

    private boolean complete(Object value, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
        return true;
    }
}
