// Part of the Compose stand-in: Transition.TransitionAnimationState under its obfuscated name.
package U;

public final class i0_2 {
}
