// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under an invented name; hands on to q4.y_2.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return q4.y_2.q(scope, context, start, block, defaults);
    }
}
