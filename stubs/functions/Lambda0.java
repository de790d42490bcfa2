// Stand-in: kotlin.jvm.functions.Function0 under another invented name; f4.a_2 carries it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0<Object> {
}
