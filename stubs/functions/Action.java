// Stand-in: kotlin.jvm.functions.Function0 under an invented name; f4.a_2 carries it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
