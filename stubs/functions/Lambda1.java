// Stand-in: kotlin.jvm.functions.Function1 under an invented name; f4.c_2 carries it.
package functions;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object> {
}
