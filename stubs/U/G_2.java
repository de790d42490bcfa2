// Part of the Compose stand-in: InfiniteTransition.TransitionAnimationState under its obfuscated name: M
// is the state holding the value.
package U;

public final class G_2 {

    public final q0.b0_2 M;

    public final androidx.compose.animation.core.AnimationSpec spec;

    public G_2(Object initialValue, androidx.compose.animation.core.AnimationSpec spec) {
        this.M = new q0.b0_2(initialValue);
        this.spec = spec;
    }
}
