// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; c and invoke are one call.
package f4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {

    default Object c(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
