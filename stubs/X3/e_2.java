// Stand-in: kotlin's createSimpleCoroutineForSuspendFunction continuation (with a context) under its
// obfuscated name: it hands each result on to the completion.
package X3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Y3.a_2 {

    private final W3.d_2 completion;

    private final W3.i_2 context;

    public e_2(W3.d_2 completion, W3.i_2 context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
