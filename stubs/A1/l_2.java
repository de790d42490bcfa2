// Stand-in: Guava's ListenableFuture (as CameraX uses it) under its obfuscated name; a is addListener.
package A1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public interface l_2 {

    Object get() throws ExecutionException;

    void a(Runnable listener, Executor executor);
}
