// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; k is get(key). of gives
// a context under this name, handing on to the real one.
package W3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Extends CoroutineContext with k, a get taking an untyped key; of passes an i_2 through, maps the
 * empty context to j_2.J, and otherwise wraps and forwards.
 */
public interface i_2 extends CoroutineContext {

    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE && j_2.J != null) {
            return j_2.J;
        }
        return new i_2() {
            @Override
            public Element get(Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return context.minusKey(key);
            }
        };
    }
}
