// Stand-in: kotlinx.coroutines' CoroutineScope(context) under an invented name.
package async;

import kotlin.coroutines.CoroutineContext;
import scopes.ScopeHandle;

public final class CoroutineScopes {

    public static ScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(context);
    }
}
