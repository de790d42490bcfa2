// Stand-in: kotlinx.coroutines' ContextScope under its obfuscated name; it carries the other names of
// CoroutineScope (q4.w_2).
package v4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements q4.w_2 {

    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
