// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
}
