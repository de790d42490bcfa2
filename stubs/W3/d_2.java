// Stand-in: kotlin.coroutines.Continuation under its obfuscated name.
package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** getContext under the obfuscated name. */
    default i_2 g() {
        return i_2.of(getContext());
    }

    /**
     * The continuation itself when it carries every name of the concept (W3.d_2, ContinuationRef,
     * coroutines.Continuation), else one that hands on to it.
     */
    static coroutines.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
