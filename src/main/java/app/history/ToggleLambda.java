package app.history;

import app.history.ui.ResultActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls favoriteToggle with the stored arguments. The lowest bit of changed is set through changed
 * | 1 before it is passed to W.
 */
public final class ToggleLambda implements Function2 {

    public final boolean selected;

    public final boolean enabled;
    public final Function0 onToggle;

    public final int changed;

    public ToggleLambda(boolean selected, boolean enabled, Function0 onToggle, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultActionsKt.favoriteToggle(this.selected, this.enabled, (f4.a_2) this.onToggle, (q0.o_2) obj, q0.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
