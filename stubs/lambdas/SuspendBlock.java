// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create takes
// the continuation first; the real machinery's create hands on to it.
package lambdas;

import continuations.ContinuationRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutines.Continuation {

    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(W3.d_2.of(completion), value);
    }
}
