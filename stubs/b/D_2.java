// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name: back goes to the last
// added callback that is enabled, else to the fallback; e is the platform's OnBackInvokedDispatcher, g
// whether any callback is enabled, d registers with the platform while one is.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class D_2 {

    /** The platform dispatcher, once the activity is created. */
    public OnBackInvokedDispatcher e;

    /** Whether any callback is enabled. */
    public boolean g;

    private final Runnable fallback;

    private final ArrayDeque<c.e_2> callbacks = new ArrayDeque<>();

    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;

    private boolean registered;

    public D_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback while the owner is started; it leaves when the owner stops or is destroyed. */
    public void addCallback(t_2 owner, c.e_2 callback) {
        if (owner.e().c == o_2.DESTROYED) {
            return;
        }
        c_2[] current = new c_2[1];
        c_2[] whole = new c_2[1];
        r_2 observer = (source, event) -> {
            if (event == n_2.ON_START) {
                current[0] = add(callback);
            } else if (event == n_2.ON_STOP && current[0] != null) {
                current[0].cancel();
                current[0] = null;
            } else if (event == n_2.ON_DESTROY) {
                whole[0].cancel();
            }
        };
        whole[0] = () -> {
            owner.e().f(observer);
            callback.b.remove(whole[0]);
            if (current[0] != null) {
                current[0].cancel();
                current[0] = null;
            }
        };
        callback.b.add(whole[0]);
        owner.e().a(observer);
    }

    private c_2 add(c.e_2 callback) {
        callbacks.add(callback);
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
                callback.enabledChanged = null;
                updateEnabledCallbacks();
            }
        };
        callback.b.add(cancellable);
        callback.enabledChanged = this::updateEnabledCallbacks;
        updateEnabledCallbacks();
        return cancellable;
    }

    public boolean hasEnabledCallbacks() {
        return g;
    }

    /** Back: the last added enabled callback handles it, or the fallback when none is enabled. */
    public void onBackPressed() {
        Iterator<c.e_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            c.e_2 callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** updateBackInvokedCallbackState: registered with the platform dispatcher while it should be. */
    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    private void updateEnabledCallbacks() {
        boolean had = g;
        boolean has = false;
        for (c.e_2 callback : callbacks) {
            has |= callback.isEnabled();
        }
        g = has;
        if (has != had) {
            d(has);
        }
    }
}
