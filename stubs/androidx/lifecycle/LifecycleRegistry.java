// Stand-in: androidx.lifecycle.LifecycleRegistry, the Lifecycle that an owner's e() gives; it keeps the
// current state and brings each observer along, one event at a time, when the owner moves.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry {

    /** The current state. */
    public o_2 c = o_2.INITIALIZED;

    private final t_2 owner;

    private final Map<r_2, o_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer gets the events that bring it up to the current state at once. */
    public void a(r_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync(observer);
    }

    /** removeObserver. */
    public void f(r_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows the event and tells every observer. */
    public void handleLifecycleEvent(n_2 event) {
        o_2 target = event.getTargetState();
        if (c == target || c == o_2.DESTROYED) {
            return;
        }
        boolean down = target.compareTo(c) < 0;
        c = target;
        List<r_2> all = new ArrayList<>(observers.keySet());
        if (down) {
            Collections.reverse(all);
        }
        for (r_2 observer : all) {
            sync(observer);
        }
        if (c == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(r_2 observer) {
        while (true) {
            o_2 state = observers.get(observer);
            if (state == null || state == c) {
                return;
            }
            n_2 event = state.compareTo(c) < 0 ? n_2.upFrom(state) : n_2.downFrom(state);
            if (event == null) {
                observers.put(observer, c);
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.d(owner, event);
        }
    }
}
