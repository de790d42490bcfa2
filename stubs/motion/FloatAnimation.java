// Part of the Compose stand-in: animateFloatAsState under an invented name; hands on to U.h.
package motion;

import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimation {

    private FloatAnimation() {
    }

    public static composition.ReadableState animate(float targetValue, AnimationSpec spec, String label,
            Object composer, int changed, int mask) {
        return (composition.ReadableState) U.h.a(targetValue, spec, label, composer, changed, mask);
    }
}
