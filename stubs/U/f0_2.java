// Part of the Compose stand-in: Transition.DeferredAnimation under its obfuscated name; b is the state of
// its data (an U.e0_2, or null).
package U;

public final class f0_2 {

    public final q0.b0_2 b = new q0.b0_2(null);
}
