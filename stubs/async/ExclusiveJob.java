// Stand-in: kotlinx.coroutines' SupervisorJob under an invented name; job is the real one.
package async;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ExclusiveJob {

    public final CompletableJob job;

    public ExclusiveJob(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
