// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; J is the real empty
// context under the name W3.i_2.
package W3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {

    public static final i_2 J = i_2.of(EmptyCoroutineContext.INSTANCE);
}
