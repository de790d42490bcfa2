// Stand-in: kotlinx.coroutines' DispatchedContinuation under its obfuscated name: resumes the
// continuation through the dispatcher.
package v4;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements W3.d_2 {

    private final q4.s_2 dispatcher;

    private final W3.d_2 continuation;

    public f_2(q4.s_2 dispatcher, W3.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes directly; kotlinx runs this through its unconfined event loop instead.
            continuation.resumeWith(result);
        }
    }
}
