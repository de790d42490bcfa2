// Part of the Compose stand-in: SaveableStateHolder under its obfuscated name; c (SaveableStateProvider)
// composes the content in a group of its key, with a store of that key's saveable values, which keeps the
// values shown when the content left, so that they come back once when it is composed again.
package z0;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import q0.o_2.PageStore;

public class g_2 {

    private static final int PROVIDER_KEY = 0x5a7e;

    private final Map<Object, PageStore> stores = new HashMap<>();

    public void c(Object key, Object content, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.T(PROVIDER_KEY, key);
        c.saving(stores.computeIfAbsent(key, k -> new PageStore()), () -> ((Function2) content).invoke(c, 0));
        c.p(false);
    }
}
