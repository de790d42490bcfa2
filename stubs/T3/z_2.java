// Stand-in: kotlin.collections' read-only reversed view (asReversed) under its obfuscated name.
package T3;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class z_2 extends AbstractList {

    private final List reversed;

    public z_2(List list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
