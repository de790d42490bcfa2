/*
 * Continuation frame used by ValueMappingFlow.emit. When resumed it keeps the result, sets the
 * sign bit of label and calls emit again with itself.
 */
package app.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ValueMappingFlow owner;

    public SuspendingCallContinuation(ValueMappingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on top of the current label, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
