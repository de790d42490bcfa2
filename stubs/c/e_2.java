// Stand-in: androidx.activity.OnBackPressedCallback (as BackHandler makes it) under its obfuscated name; b
// holds what undoes its registrations; handleOnBackPressed calls the back action.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class e_2 {

    /** The cancellables of its registrations with dispatchers. */
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();

    private final Function0<?> onBack;

    private boolean enabled;

    /** Set by the dispatcher it was added to: told when enabled changes. */
    public Runnable enabledChanged;

    public e_2(boolean enabled, Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChanged != null) {
            enabledChanged.run();
        }
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    /** Removes it from every dispatcher it was added to. */
    public void remove() {
        for (b.c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
