// Part of the Compose stand-in: the holder that rememberCoroutineScope remembers, under an invented name
// (q0.v is the same under its obfuscated name); its scope is cancelled when its group leaves.
package composition;

import kotlinx.coroutines.JobKt;

public final class ScopeHolder implements q0.RememberObserver {

    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
