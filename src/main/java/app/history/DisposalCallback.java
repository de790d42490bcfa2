/*
 * Runs one cleanup action when a() is called, choosing it by kind and casting target to the type
 * that action needs. Kinds 0 to 11 each have a branch. Any other kind treats target as a z1.t_2
 * and removes it through W.removeViewImmediate. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package app.history;

import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Disposal callbacks, selected by kind.
public final class DisposalCallback implements q0.D_2 {
    public final int kind;
    public final Object target;

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                // A null value in the holder is skipped; otherwise the ToneGenerator is released.
                ToneGenerator instance = (ToneGenerator) ((q0.U_2) target).getValue();
                if (instance != null) {
                    instance.release();
                }
                return;
            }
            case 1: {
                ((U.n0_2) target).i();
                return;
            }
            case 2: {
                ((b0.q_2) target).d = null;
                return;
            }
            case 3: {
                ((b0.A_2) target).c = null;
                return;
            }
            case 4: {
                b0.w_2 holder = (b0.w_2) target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if calling it changes d. With a count of zero, nothing is called.
                int size = holder.d.h();
                int i = 0;
                while (i < size) {
                    holder.b();
                    ++i;
                }
                return;
            }
            case 5: {
                ((b1.o0_2) target).a.a();
                return;
            }
            case 6: {
                // Unregisters the launcher's key from its activity result registry.
                c.a_2 launcherHolder = (c.a_2) target;
                // result stays null only when launcherHolder.a is null, which leads to the
                // IllegalStateException below.
                Object result = null;
                e.d_2 launcher = launcherHolder.a;
                if (launcher != null) {
                    b.k_2 registry = launcher.a;
                    String str = launcher.b;
                    // The request code mapping is removed only for keys not listed in registry.d,
                    // while e, f and g are cleared for every key.
                    if (!registry.d.contains(str)) {
                        Integer n = (Integer) registry.b.remove(str);
                        if (n != null) {
                            registry.a.remove(n);
                        }
                    }
                    registry.e.remove(str);
                    LinkedHashMap pending = registry.f;
                    if (pending.containsKey(str)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + pending.get(str));
                        pending.remove(str);
                    }
                    Bundle bundle = registry.g;
                    if (bundle.containsKey(str)) {
                        // On API 34 and later the typed lookup goes through I1.d_2.a. Earlier
                        // versions use getParcelable and keep the value only if it is an e.a_2;
                        // otherwise the log shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = I1.d_2.a(bundle, str, e.a_2.class);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(str);
                            if (e.a_2.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((e.a_2) result));
                        bundle.remove(str);
                    }
                    if (registry.c.get(str) != null) {
                        throw new ClassCastException();
                    }
                    // Reaching this point marks success, so the null check below passes.
                    result = S3.n_2.a;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 7: {
                // A CopyOnWriteArrayList iterator walks a snapshot, so cancel() calls that change
                // the list do not disturb this loop.
                Iterator iterator = ((CopyOnWriteArrayList<b.c_2>) ((c.e_2) target).b).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    b.c_2 cancellable = (b.c_2) next;
                    cancellable.cancel();
                }
                return;
            }
            case 8: {
                ((j0.k0) target).k();
                return;
            }
            case 9: {
                j0.W_2 controller = (j0.W_2) target;
                controller.i();
                controller.i.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                n0.J0_2 dialog = (n0.J0_2) target;
                dialog.dismiss();
                // The dialog is dismissed before P.d() is called; kind 11 does the same for a
                // z1.r_2.
                dialog.P.d();
                return;
            }
            case 11: {
                z1.r_2 dialogWrapper = (z1.r_2) target;
                dialogWrapper.dismiss();
                dialogWrapper.P.d();
                return;
            }
            default: {
                z1.t_2 popupLayout = (z1.t_2) target;
                popupLayout.d();
                androidx.lifecycle.V_2.h(popupLayout, null);
                // The view is removed only after d() and the V_2.h call with null.
                popupLayout.W.removeViewImmediate(popupLayout);
                return;
            }
        }
    }

    public DisposalCallback(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
}
