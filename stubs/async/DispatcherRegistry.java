// Stand-in: kotlinx.coroutines' Dispatchers under an invented name; pool is the default dispatcher.
package async;

import scheduling.SchedulerPool;

public final class DispatcherRegistry {

    public static final SchedulerPool pool = SchedulerPool.INSTANCE;
}
