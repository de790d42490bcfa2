/*
 * Undoes or finishes one earlier registration when a() is called, choosing the step by the kind
 * code given at construction. target is the object the registration was made on, and listener is
 * the thing registered. Each kind casts both fields to its own types, so a mismatched pair fails
 * with ClassCastException only at disposal time. Kinds 3 to 5 remove from collections of U.n0_2,
 * and 8 and 9 unregister component callbacks. Kind 6 decrements a shared counter, kind 7 adds
 * rather than removes, and the default case delivers a final event from a state holder.
 */
package app.history;

import android.content.Context;
import android.view.View;

public final class DisposableAction implements q0.D_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableAction(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override // q0.D_2
    public final void a() {
        int currentKind = this.kind;
        Object registered = this.listener;
        Object owner = this.target;
        // Kinds 0 to 9 each match one case. Every other value, negative ones included, falls to
        // the default branch.
        switch (currentKind) {
            case 0:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) owner;
                lifecycleOwner.e().f((LifecycleCallback) registered);
                break;
            case 1:
                androidx.lifecycle.A_2 liveData = (androidx.lifecycle.A_2) owner;
                // Only this case checks target for null before using it.
                if (liveData != null) {
                    liveData.h((ResultObserver) registered);
                    break;
                }
                break;
            case 2:
                ((U.K_2) owner).a.o((U.G_2) registered);
                break;
            case 3:
                ((U.n0_2) owner).j.remove((U.n0_2) registered);
                break;
            case 4:
                U.n0_2 registry = (U.n0_2) owner;
                // The key to remove is read from the listener's state when a() runs, not captured
                // at registration. If that value is null, nothing is removed.
                U.e0_2 entry = (U.e0_2) ((U.f0_2) registered).b.getValue();
                if (entry != null) {
                    U.i0_2 entryKey = entry.J;
                    registry.i.remove(entryKey);
                    break;
                }
                break;
            case 5:
                ((U.n0_2) owner).i.remove((U.i0_2) registered);
                break;
            case 6:
                Z.d0_2 insetsHolder = (Z.d0_2) owner;
                // t acts as a count shared by every user of the same holder. For example, with t =
                // 2 the first call leaves 1 and does nothing more, and the second reaches 0 and
                // tears down.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                // Detach the listeners once the last user is gone
                if (remaining == 0) {
                    N1.q_2 unusedDefault = N1.A_2.a;
                    View view = (View) registered;
                    N1.t_2.u(view, null);
                    N1.A_2.c(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    break;
                }
                break;
            case 7:
                ((b0.I_2) owner).c.add(registered);
                break;
            case 8:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((b1.Q_2) registered);
                break;
            case 9:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((b1.S_2) registered);
                break;
            default:
                // If the state holds a value, it is wrapped in Y.k_2 and handed to the receiver
                // when the receiver is non-null. The state is then set to null, so a second a()
                // call delivers nothing.
                q0.U_2 state = (q0.U_2) owner;
                Y.l_2 current = (Y.l_2) state.getValue();
                if (current != null) {
                    Y.k_2 event = new Y.k_2(current);
                    Y.j_2 receiver = (Y.j_2) registered;
                    if (receiver != null) {
                        receiver.b(event);
                    }
                    state.setValue(null);
                    break;
                }
                break;
        }
    }
}
