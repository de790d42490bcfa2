/*
 * Read-only ListIterator over an IndexedList. It moves a cursor between 0 and a size fixed at
 * construction and fetches each element with list.get when it is reached. add and set are
 * rejected.
 */
package app.history.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListViewIterator extends Z2.m_2 implements ListIterator {
    /**
     * Index that next returns. previous returns cursor - 1, so previousIndex is -1 at the start.
     */
    public int cursor;
    public final IndexedList list;
    /**
     * The size as read at construction. Later growth or shrinkage of the list does not move this
     * bound.
     */
    public final int size;

    public ListViewIterator(IndexedList list, int i) {
        super(1);
        this.list = list;
        int size = list.size();
        // The start position may equal the size. For example, with 3 elements, i = 3 makes hasNext
        // false, and previous then returns element 2.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(BoundsMessages.format(i, size, "index"));
        }
        this.size = size;
        this.cursor = i;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return getItem(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return getItem(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
