// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It is the real
// suspend-lambda base, so subclasses run on the real coroutine machinery: create is k (typed by
// either name of Continuation; a subclass overrides one), invokeSuspend is n.
package Y3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements coroutines.Continuation {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public W3.d_2 k(W3.d_2 completion, Object value) {
        return W3.d_2.of(k((Continuation) completion, value));
    }

    public Continuation k(Continuation completion, Object value) {
        return k(W3.d_2.of(completion), value);
    }

    public abstract Object n(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(W3.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
