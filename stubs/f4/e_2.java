// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; e and invoke are one call.
package f4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {

    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
