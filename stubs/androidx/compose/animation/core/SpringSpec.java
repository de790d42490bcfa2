// Part of the Compose stand-in: SpringSpec under its real name: a plain value, with the default spring.
package androidx.compose.animation.core;

public final class SpringSpec implements AnimationSpec {

    public final float dampingRatio;

    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
