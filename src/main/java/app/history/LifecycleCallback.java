/*
 * Lifecycle observer whose behaviour depends on id. With id 0, every ON_RESUME re-checks the
 * CAMERA permission and stores the result in the state passed as setGranted. This lets a grant
 * made in system settings show up once the app is resumed. With any other id, ON_CREATE takes the
 * activity's OnBackInvokedDispatcher, stores it in the back dispatcher's field e, and then calls d
 * with its field g.
 */
package app.history;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import com.qrly.app.MainActivity;

public final class LifecycleCallback implements androidx.lifecycle.r_2 {
    public final int $$id;
    public final Object $context;
    public final Object $setGranted;

    public LifecycleCallback(Object context, int id, Object setGranted) {
        this.$$id = id;
        this.$context = context;
        this.$setGranted = setGranted;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.$$id) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    // A check result of 0 counts as granted and any other value as denied.
                    Boolean granted = a3.g0_2.a((Context) this.$context, "android.permission.CAMERA") == 0;
                    ((q0.U_2) this.$setGranted).setValue(granted);
                }
                break;
            default:
                // In this branch the two constructor arguments carry other types: $context holds
                // the back dispatcher and $setGranted holds the activity.
                b.D_2 backDispatcher = (b.D_2) this.$context;
                MainActivity mainActivity = (MainActivity) this.$setGranted;
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = b.g_2.a.a(mainActivity);
                    g4.j_2.e(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                break;
        }
    }
}
