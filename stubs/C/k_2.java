// Stand-in: CameraX's Futures under its obfuscated name; f is transform.
package C;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class k_2 {

    private k_2() {
    }

    /** transform: a future of the function's value for the input's value, worked out on the executor. */
    public static b_2 f(A1.l_2 input, Function1 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                output.set(function.invoke(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }
}
