// Stand-in: kotlin's CoroutineContext.plus, a library helper filed under an app package.
package app.history.ui;

import async.ExclusiveJob;

import kotlin.coroutines.CoroutineContext;
import scheduling.WorkerPool;

public final class Coroutines {

    public static CoroutineContext plus(WorkerPool dispatcher, ExclusiveJob job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}
