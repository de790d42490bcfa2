// Part of the Compose stand-in: Modifier under its obfuscated name. A modifier is a chain of elements;
// the elements that show on the screen are q0.Node.Part, the others change nothing that is printed.
package C0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface o_2 extends androidx.compose.ui.Modifier {

    /** The first modifier followed by the second. */
    static o_2 then(Object first, Object second) {
        return new Chain(first, second);
    }

    /** Two modifiers in order; the node walks both. */
    final class Chain implements o_2, Iterable<Object> {

        private final List<Object> elements = new ArrayList<>();

        Chain(Object first, Object second) {
            elements.add(first);
            elements.add(second);
        }

        @Override
        public Iterator<Object> iterator() {
            return elements.iterator();
        }
    }
}
