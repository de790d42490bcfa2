/*
 * Five callbacks chosen by caseId share three untyped slots: mapping a key into a holder,
 * registering a lifecycle callback, observing live data as a disposable effect, accepting nullable
 * strings with a miss counter, and filling a lazy row.
 */
package app.history;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class StateLambda implements f4.c_2 {
    public final int caseId;
    public final Object source;
    public final Object other;
    public final Object target;

    /**
     * This constructor fixes caseId 1 and puts the context in other and the state in target.
     */
    public StateLambda(androidx.lifecycle.t_2 owner, Context context, q0.U_2 state) {
        this.caseId = 1;
        this.source = owner;
        this.other = context;
        this.target = state;
    }

    /**
     * Here the second argument goes to target and the third to other, so callers must pass them in
     * that order.
     */
    public StateLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.source = first;
        this.target = second;
        this.other = third;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.caseId) {
            case 0:
                String key = (String) arg;
                g4.j_2.e(key, "it");
                String mapped = (String) T3.y_2.a(key, (Map) this.source);
                ((q0.U_2) this.target).setValue(mapped);
                ((q0.U_2) this.other).setValue(null);
                return S3.n_2.a;
            case 1:
                g4.j_2.e((q0.E_2) arg, "$this$DisposableEffect");
                LifecycleCallback lifecycleCallback = new LifecycleCallback((Context) this.other, 0, (q0.U_2) this.target);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.source;
                lifecycleOwner.e().a(lifecycleCallback);
                // The returned DisposableAction keeps the owner and the callback together for when
                // the effect is disposed.
                return new DisposableAction(lifecycleOwner, 0, lifecycleCallback);
            case 2:
                g4.j_2.e((q0.E_2) arg, "$this$DisposableEffect");
                x.k_2 value = (x.k_2) ((q0.U_2) this.target).getValue();
                z.w_2 info;
                androidx.lifecycle.A_2 liveData;
                // A missing value or c() result leaves liveData null; a DisposableAction is still
                // returned, holding null.
                if (value != null && (info = value.c()) != null) {
                    liveData = info.b();
                } else {
                    liveData = null;
                }
                ResultObserver resultObserver = new ResultObserver((q0.U_2) this.other);
                // Observes the live data bound to the owner's lifecycle, unless it is already destroyed.
                if (liveData != null) {
                    androidx.lifecycle.A_2.a("observe");
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.source;
                    if (owner.e().c != androidx.lifecycle.o_2.DESTROYED) {
                        androidx.lifecycle.y_2 boundObserver = new androidx.lifecycle.y_2(liveData, owner, resultObserver);
                        androidx.lifecycle.z_2 existing = (androidx.lifecycle.z_2) liveData.b.e(resultObserver, boundObserver);
                        // An observer already registered under the same owner is not added to the
                        // lifecycle again; one tied to a different owner is rejected.
                        if (existing != null && !existing.c(owner)) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        if (existing == null) {
                            owner.e().a(boundObserver);
                        }
                    }
                }
                return new DisposableAction(liveData, 1, resultObserver);
            case 3:
                String incoming = (String) arg;
                q0.Y_2 counter = (q0.Y_2) this.source;
                q0.U_2 lastState = (q0.U_2) this.target;
                // A null counts as a miss, and the sixth miss in a row clears the last string and
                // resets the count, so a repeat can be accepted again; for example, with last "A",
                // six nulls and an empty result holder, a later "A" is published.
                if (incoming == null) {
                    counter.i(counter.h() + 1);
                    if (counter.h() >= 6) {
                        lastState.setValue(null);
                        counter.i(0);
                    }
                } else {
                    // A new string is published and remembered only while the result holder is
                    // empty; a repeat of the last string or a filled holder only resets the miss
                    // count.
                    if (!incoming.equals((String) lastState.getValue())) {
                        q0.U_2 resultState = (q0.U_2) this.other;
                        if (((String) resultState.getValue()) == null) {
                            lastState.setValue(incoming);
                            counter.i(0);
                            resultState.setValue(incoming);
                        } else {
                            counter.i(0);
                        }
                    } else {
                        counter.i(0);
                    }
                }
                return S3.n_2.a;
            default:
                a0.g_2 scope = (a0.g_2) arg;
                g4.j_2.e(scope, "$this$LazyRow");
                List list = (List) this.source;
                // One item is registered per list entry, each drawn by RetentionOptionItem from
                // the list, the string in target and the function in other.
                int size = list.size();
                RetentionOptionItem retentionOptionItem = new RetentionOptionItem(list, (String) this.target, (kotlin.jvm.functions.Function1) this.other);
                a0.g_2.a(scope, size, new y0.a_2(973799460, retentionOptionItem, true));
                return S3.n_2.a;
        }
    }
}
