// Part of the Compose stand-in: InfiniteRepeatableSpec under its real name: a plain value.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec implements AnimationSpec {

    public final AnimationSpec animation;

    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
