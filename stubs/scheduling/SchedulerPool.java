// Stand-in: kotlinx.coroutines' default scheduler under an invented name; dispatcher is Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerPool {

    public static final SchedulerPool INSTANCE = new SchedulerPool();

    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
