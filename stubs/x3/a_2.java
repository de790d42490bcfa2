// Stand-in: ML Kit's Barcode under its obfuscated name; a is its source, whose a() is the raw value.
package x3;

public final class a_2 {

    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(rawValue);
    }

    /** The barcode as the decoder read it. */
    public static final class Source {

        private final String rawValue;

        Source(String rawValue) {
            this.rawValue = rawValue;
        }

        /** getRawValue. */
        public String a() {
            return rawValue;
        }
    }
}
