// Part of the Compose stand-in: AnimateAsStateKt under its obfuscated name: no time passes, so the state
// holds the target at once.
package U;

import androidx.compose.animation.core.AnimationSpec;

public final class h {

    private h() {
    }

    /** animateFloatAsState(target, spec, label). */
    public static q0.I0_2 a(float targetValue, AnimationSpec spec, String label, Object composer, int changed,
            int mask) {
        return q0.d_2.O(targetValue, composer);
    }
}
