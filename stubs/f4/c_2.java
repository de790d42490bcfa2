// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; j and invoke are one call.
package f4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {

    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
