// Stand-in: a kotlinx.coroutines context element (the dispatcher's key safe-cast) under an invented name.
package async;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
