// Part of the Compose stand-in: SaveableStateHolder under its obfuscated name; c (SaveableStateProvider)
// composes the content as is, in a group of its key, so each key keeps its own remembered values.
package z0;

import kotlin.jvm.functions.Function2;

public class g_2 {

    private static final int PROVIDER_KEY = 0x5a7e;

    public void c(Object key, Object content, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.T(PROVIDER_KEY, key);
        ((Function2) content).invoke(c, 0);
        c.p(false);
    }
}
