// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another invented name; the same
// suspend lambda as lambdas.SuspendBlock, with create typed by coroutines.Continuation.
package coroutines.impl;

import continuations.ContinuationRef;

import coroutines.Continuation;

import lambdas.SuspendBlock;

public abstract class SuspendLambdaBase extends SuspendBlock {

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        return create((Continuation) completion, value);
    }
}
