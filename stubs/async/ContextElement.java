// Stand-in: a kotlinx.coroutines context element (the dispatcher's key safe-cast) under an invented name.
package async;

import continuations.Element;

public interface ContextElement extends Element {
}
