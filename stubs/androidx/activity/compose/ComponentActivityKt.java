// Stand-in: activity-compose's setContent: puts a compose view in the activity and composes the content
// in it, with the activity as LocalContext and LocalLifecycleOwner and the view's haptics; the
// composition ends when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    public static void setContent(ComponentActivity activity, Object parent, Function2<Object, Object, Object> content) {
        b1.w_2 view = new b1.w_2(activity);
        activity.setContentView(view);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(g2.f_2.a, activity);
        locals.put(b1.m0_2.j, new Q0.b_2(view));
        q0.Composition composition = new q0.Composition(locals, content);
        view.composition = composition;
        activity.e().a((owner, event) -> {
            if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                composition.dispose();
            }
        });
    }
}
