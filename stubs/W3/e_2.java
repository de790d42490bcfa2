// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name; J is the real key.
package W3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {

    public static final CoroutineContext.Key J = ContinuationInterceptor.Key;
}
