// Stand-in: kotlinx.coroutines' IO scheduler under an invented name; dispatcher is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerPool {

    public static final WorkerPool INSTANCE = new WorkerPool();

    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
