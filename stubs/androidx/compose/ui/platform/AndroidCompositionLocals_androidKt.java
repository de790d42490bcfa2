// Part of the Compose stand-in: the Android composition locals under their real file class; b is
// LocalContext, which the activity gives at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {

    /** LocalContext. */
    public static final q0.J0_2 b = new q0.J0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static q0.J0_2 getLocalContext() {
        return b;
    }
}
