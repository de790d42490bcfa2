// Stand-in: a library's global registry under an invented name (of unknown origin): instance is the
// one bus, registry maps each key to the callback registered for it.
package events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import common.Callback;

public final class EventBus {

    public static final EventBus instance = new EventBus();

    public final Registry registry = new Registry();

    /** The callbacks by key. */
    public static final class Registry {

        private final Map<Object, Callback> callbacks = new ConcurrentHashMap<>();

        public void register(Object key, Callback callback) {
            callbacks.put(key, callback);
        }
    }
}
