// Stand-in: androidx.lifecycle.LiveData under its obfuscated name; holds a value and hands each new one
// to the observers whose owner is started.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class A_2 {

    private static final Object NOT_SET = new Object();

    /** The observers with their wrappers (mObservers); e is putIfAbsent. */
    public final Observers b = new Observers();

    private Object value = NOT_SET;

    private int version = -1;

    /** assertMainThread. */
    public static void a(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object value) {
        a("setValue");
        this.value = value;
        version++;
        for (z_2 wrapper : new ArrayList<>(b.values())) {
            considerNotify(wrapper);
        }
    }

    /** removeObserver. */
    public void h(D_2 observer) {
        a("removeObserver");
        z_2 removed = b.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detach();
        removed.activeStateChanged(false);
    }

    void considerNotify(z_2 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (value == NOT_SET || wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.u(value);
    }

    /** The observer map of a LiveData. */
    public static final class Observers extends LinkedHashMap<D_2, z_2> {

        /** putIfAbsent: the wrapper already there, or null after adding this one. */
        public z_2 e(D_2 observer, z_2 wrapper) {
            return putIfAbsent(observer, wrapper);
        }
    }
}
