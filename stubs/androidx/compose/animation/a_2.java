// Part of the Compose stand-in: AnimatedVisibilityKt under an obfuscated name: no time passes, so the
// content is composed exactly while it is visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {

    private static final int GROUP_KEY = 0x41564953;

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, T.M_2 enter, T.N_2 exit, String label, Object content,
            Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.startReplaceGroup(GROUP_KEY);
        if (visible) {
            ((Function3) content).invoke(T.y_2.INSTANCE, c, 0);
        }
        c.endReplaceableGroup();
    }
}
