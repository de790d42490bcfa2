// Stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name; a type only.
package W3;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
