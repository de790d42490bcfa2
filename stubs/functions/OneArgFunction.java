// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
