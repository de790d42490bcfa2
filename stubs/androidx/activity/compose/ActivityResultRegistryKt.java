// Stand-in: activity-compose's rememberLauncherForActivityResult: while the call stays in the
// composition, the contract is registered with the activity's result registry under a remembered key;
// the launcher it gives stays the same from pass to pass.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {

    /** The activity is the LocalLifecycleOwner that the root provides. */
    public static c.i_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            Object composer, int changed) {
        q0.o_2 comp = q0.o_2.of(composer);
        q0.I0_2 currentOnResult = q0.d_2.O(onResult, comp);
        String key = (String) comp.remember(() -> UUID.randomUUID().toString());
        b.k_2 registry = ((ComponentActivity) comp.consume(g2.f_2.a)).getActivityResultRegistry();
        c.a_2 holder = (c.a_2) comp.remember(c.a_2::new);
        comp.disposableEffect(new Object[] {registry, key, contract}, scope -> {
            holder.a = registry.register(key, contract,
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return (q0.D_2) () -> holder.a.unregister();
        });
        return (c.i_2) comp.remember(() -> new c.i_2(holder));
    }
}
