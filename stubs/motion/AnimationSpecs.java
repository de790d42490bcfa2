// Part of the Compose stand-in: tween and spring under an invented name; hand on to U.e_2.
package motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return U.e_2.n(durationMillis, delay, easing, mask);
    }

    public static SpringSpec spring() {
        return U.e_2.l();
    }
}
