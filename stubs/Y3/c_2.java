// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; invokeSuspend is n.
package Y3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation {

    /** The intercepted continuation, cached once made. */
    public W3.d_2 L;

    public c_2(W3.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
