// Part of the Compose stand-in: animation-core statics under an obfuscated name: specs are plain values,
// and no time passes, so an infinite animation shows its initial value.
package U;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {

    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks the defaults (delay 0, FastOutSlowIn). */
    public static TweenSpec n(int durationMillis, int delay, Easing easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public static SpringSpec l() {
        return new SpringSpec(1f, 1500f);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static InfiniteRepeatableSpec j(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition k(String label, Object composer, int changed) {
        return (InfiniteTransition) q0.o_2.of(composer).remember(() -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): stays at the initial value. */
    public static G_2 d(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec spec,
            String label, Object composer, int changed, int mask) {
        G_2 animation = (G_2) q0.o_2.of(composer).remember(() -> {
            G_2 made = new G_2(initialValue, spec);
            transition.animations.add(made);
            return made;
        });
        return animation;
    }
}
