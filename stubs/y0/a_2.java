// Part of the Compose stand-in: ComposableLambdaImpl under its obfuscated name: a composable lambda,
// called with any number of arguments as its block takes them.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements f4.e_2, f4.f_2, f4.g_2 {

    public final int key;

    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object c(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
