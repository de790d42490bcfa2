// Stand-in: lifecycle's CloseableCoroutineScope (the view model's scope) under its obfuscated name.
package j2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, Closeable {

    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
