// Part of the Compose stand-in: Modifier under an invented name. The modifiers that the foundation
// stand-ins make are of this type, so they go wherever either name is taken; the chain is C0.o_2's.
package ui;

public interface UiModifier extends C0.o_2 {

    /** The first modifier followed by the second. */
    static UiModifier then(Object first, Object second) {
        return new Link(C0.o_2.then(first, second));
    }

    /** A chain of C0.o_2 under this name; the node walks the chain inside. */
    final class Link implements UiModifier, Iterable<Object> {

        private final Object chain;

        Link(Object chain) {
            this.chain = chain;
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            return java.util.Collections.singletonList(chain).iterator();
        }
    }

    /** A modifier element that changes nothing that is printed (padding, size, background ...). */
    class Element implements UiModifier {

        private final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
