package app.history.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineUtil {

    /**
     * Wraps [block] in a continuation for [receiver] that reports to
     * [completion]; no interceptor is applied.
     */
    public static W3.d_2 createIntercepted(W3.d_2 completion, W3.d_2 receiver, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // A block that is a Y3.a_2 builds the result through its own k, and the branches below are
        // skipped.
        if (block instanceof Y3.a_2) {
            return ((Y3.a_2) block).k(receiver, completion);
        }
        W3.i_2 context = completion.g();
        // The choice compares the completion's context with W3.j_2.J by identity only.
        return context == W3.j_2.J ? new X3.b_2(receiver, completion, block) : new X3.c_2(receiver, context, block, completion);
    }

    /**
     * Returns the continuation wrapped by the context's interceptor, cached
     * on the continuation after the first call.
     */
    public static W3.d_2 intercepted(W3.d_2 continuation) {
        Y3.c_2 impl;
        W3.d_2 wrapped;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof Y3.c_2) {
            impl = (Y3.c_2) continuation;
        } else {
            impl = null;
        }
        // impl.L holds the cached result. When it is already set, the assignment in the condition
        // makes it the return value. Inputs that are not Y3.c_2 come back unchanged.
        if (impl != null && (continuation = impl.L) == null) {
            W3.f_2 interceptor = (W3.f_2) impl.g().k(W3.e_2.J);
            if (interceptor != null) {
                // A found interceptor must be a q4.s_2, or this cast throws ClassCastException.
                q4.s_2 dispatcher = (q4.s_2) interceptor;
                wrapped = new v4.f_2(dispatcher, impl);
            } else {
                wrapped = impl;
            }
            impl.L = wrapped;
            continuation = wrapped;
        }
        return continuation;
    }

    /**
     * Invokes [block] with [receiver] directly, using a continuation that
     * reports to [completion].
     */
    public static Object callSuspend(Function2 block, Object receiver, W3.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        W3.i_2 context = completion.g();
        Y3.a_2 continuation = context == W3.j_2.J ? new X3.d_2(completion) : new X3.e_2(completion, context);
        g4.x_2.d(2, block);
        // The block runs on the calling thread, and whatever it returns is passed back unchanged.
        return block.invoke(receiver, continuation);
    }
}
