// Stand-in: lifecycle's merged statics under an obfuscated name; g is viewModelScope, h is
// ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class V_2 {

    private static final Map<View, t_2> viewOwners = new WeakHashMap<>();

    public static j2.a_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** ViewTreeLifecycleOwner.set: the lifecycle owner of a view's tree; null clears it. */
    public static void h(View view, t_2 owner) {
        if (owner == null) {
            viewOwners.remove(view);
        } else {
            viewOwners.put(view, owner);
        }
    }
}
