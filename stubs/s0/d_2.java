// Part of the Compose stand-in: the runtime's MutableVector under its obfuscated name: a small list; L is
// its size.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {

    private final List<Object> items;

    public int L;

    public d_2(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    /** add. */
    public void b(Object item) {
        items.add(item);
        L = items.size();
    }

    /** addAll(index, list). */
    public void c(int index, List<?> list) {
        items.addAll(index, list);
        L = items.size();
    }

    /** contains. */
    public boolean j(Object item) {
        return items.contains(item);
    }

    /** isNotEmpty. */
    public boolean n() {
        return !items.isEmpty();
    }

    /** removeAt. */
    public Object p(int index) {
        Object removed = items.remove(index);
        L = items.size();
        return removed;
    }
}
