// Stand-in: androidx.lifecycle.ViewModel (lifecycle isn't served): holds the scope of viewModelScope
// and closes it when cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {

    private j2.a_2 scope;

    synchronized j2.a_2 scope() {
        if (scope == null) {
            scope = new j2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the owner when the view model is no longer used. */
    public final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
