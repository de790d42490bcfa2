// Part of the Compose stand-in: the semantics modifier under its obfuscated name; the properties are kept
// with the chain, nothing here is printed.
package h1;

public final class k_2 {

    private k_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static C0.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return C0.o_2.then(modifier, new Element(mergeDescendants, properties));
    }

    /** The semantics element of the chain. */
    public static final class Element implements C0.o_2 {

        public final boolean mergeDescendants;

        public final Object properties;

        Element(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
