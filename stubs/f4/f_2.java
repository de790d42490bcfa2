// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; d and invoke are one call.
package f4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {

    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
