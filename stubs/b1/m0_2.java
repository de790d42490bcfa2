// Part of the Compose stand-in: compose-ui's CompositionLocals file class under its obfuscated name;
// j is LocalHapticFeedback, which the root gives.
package b1;

public final class m0_2 {

    public static final q0.J0_2 j = new q0.J0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
}
