// Part of the Compose stand-in: TweenSpec under its real name: a plain value.
package androidx.compose.animation.core;

public final class TweenSpec implements AnimationSpec {

    public final int durationMillis;

    public final int delay;

    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
