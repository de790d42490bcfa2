// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name; the root provides
// the activity.
package g2;

public final class f_2 {

    public static final q0.J0_2 a = new q0.J0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
