// Stand-in: kotlinx.coroutines.sync's MutexImpl under its obfuscated name; e is unlock(owner) on a real mutex.
package y4;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {

    public final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
