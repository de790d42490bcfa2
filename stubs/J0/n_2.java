// Part of the Compose stand-in: an R8-merged lambda under an obfuscated name: the key of an items() entry,
// the key factory applied to the list element at the index.
package J0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n_2 implements f4.c_2 {

    private final Object keyFactory;

    private final List<?> items;

    public n_2(Object keyFactory, int id, List<?> items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((Function1) keyFactory).invoke(items.get(((Number) index).intValue()));
    }
}
