// Stand-in: kotlin's createCoroutineUnintercepted continuation (with a context) under its obfuscated
// name: resuming it runs the block with the receiver and hands the result to the completion.
package X3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class c_2 implements Y3.a_2 {

    private final Object receiver;

    private final W3.i_2 context;

    private final Function2 block;

    private final W3.d_2 completion;

    public c_2(W3.d_2 receiver, W3.i_2 context, Function2 block, W3.d_2 completion) {
        this.receiver = receiver;
        this.context = context;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            outcome = block.invoke(receiver, completion);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
