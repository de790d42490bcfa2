// Stand-in: kotlinx.coroutines' ContextScope under an invented name.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * toString is Object's here, unlike kotlinx's ContextScope.
 */
public final class ScopeHandle implements CoroutineScope {

    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
