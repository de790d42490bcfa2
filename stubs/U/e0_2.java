// Part of the Compose stand-in: Transition.DeferredAnimation's data under an obfuscated name; J is the
// animation.
package U;

public final class e0_2 {

    public final i0_2 J;

    public e0_2(i0_2 animation) {
        this.J = animation;
    }
}
