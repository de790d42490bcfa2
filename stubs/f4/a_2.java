// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; a and invoke are one call.
// It carries the invented names too (functions.Action, functions.Lambda0).
package f4;

import functions.Action;
import functions.Lambda0;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, Action, Lambda0 {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
