// Part of the Compose stand-in: material3's SnackbarHostState under its obfuscated name; it keeps the
// message on show, and SnackbarHost (n0.A0_2.j) shows it.
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class W1_2 {

    /** A short snackbar's time on screen. */
    private static final long SHORT_MILLIS = 4000;

    private final q0.b0_2 current = new q0.b0_2(null);

    /** The message on screen, or null. */
    public String currentMessage() {
        return (String) current.getValue();
    }

    /** showSnackbar(message): shows it, suspends while it is on screen, then takes it away. */
    public Object showSnackbar(String message, Continuation<? super Unit> continuation) {
        current.setValue(message);
        Object result = DelayKt.delay(SHORT_MILLIS, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                dismiss(message);
                continuation.resumeWith(outcome);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        dismiss(message);
        return Unit.INSTANCE;
    }

    private void dismiss(String message) {
        if (message.equals(current.getValue())) {
            current.setValue(null);
        }
    }
}
