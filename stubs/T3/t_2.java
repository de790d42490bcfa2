// Stand-in: kotlin.collections' Iterable.asSequence() under its obfuscated name; a sequence over the items.
package T3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class t_2 implements Sequence {

    private final Iterable items;

    public t_2(int kind, Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
