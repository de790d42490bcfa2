/*
 * Immutable list of exactly one element, read from a backing array at a given offset.
 */
package app.history.ui;

import java.util.Objects;

public final class SingleElementList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SingleElementList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, length);
        // values sit in every second slot, starting at offset
        return Objects.requireNonNull(elements[i + i + offset]);
    }

    @Override
    public final int size() {
        return length;
    }
}
