// Stand-in: activity-compose's BackHandler(enabled, onBack) under an obfuscated name filed in an app
// package: while the call stays in the composition, a back callback (c.e_2) calling the latest onBack
// is added to the activity's back dispatcher, enabled as the call says.
package app.history.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class p6 {

    /** The activity is the LocalLifecycleOwner that the root provides. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        q0.o_2 comp = q0.o_2.of(composer);
        q0.I0_2 currentOnBack = q0.d_2.O(onBack, comp);
        c.e_2 callback = (c.e_2) comp.remember(
                () -> new c.e_2(enabled, () -> ((Function0) currentOnBack.getValue()).invoke()));
        comp.afterPass(() -> callback.setEnabled(enabled));
        ComponentActivity activity = (ComponentActivity) comp.consume(g2.f_2.a);
        b.D_2 dispatcher = activity.getOnBackPressedDispatcher();
        comp.disposableEffect(new Object[] {activity, dispatcher}, scope -> {
            dispatcher.addCallback(activity, callback);
            return (q0.D_2) callback::remove;
        });
    }
}
