// Part of the Compose stand-in: MutableIntervalList under its obfuscated name: the intervals of a lazy
// list, each with its number of items.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {

    /** One interval of items (LazyListInterval): its item content takes (LazyItemScope, index, composer, changed). */
    public interface Interval {
        Object getItem();
    }

    /** An interval and its number of items. */
    public static final class Entry {

        public final int size;

        public final Interval interval;

        Entry(int size, Interval interval) {
            this.size = size;
            this.interval = interval;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** addInterval(size, interval); the interval is a LazyListInterval, so an Interval. */
    public void a(int size, Object interval) {
        entries.add(new Entry(size, (Interval) interval));
    }

    public List<Entry> entries() {
        return entries;
    }
}
