// Part of the Compose stand-in: the Alignment.Companion constants under their obfuscated name: plain
// named values, as nothing is placed.
package C0;

public final class b_2 {

    /** CenterVertically. */
    public static final f_2 T = new Value("CenterVertically");

    /** Start. */
    public static final e_2 U = new Value("Start");

    /** CenterHorizontally. */
    public static final e_2 V = new Value("CenterHorizontally");

    /** Center. */
    public static final g_2 N = new Value("Center");

    /** Top. */
    public static final f_2 S = new Value("Top");

    /** TopCenter. */
    public static final g_2 J = new Value("TopCenter");

    /** BottomCenter. */
    public static final g_2 Q = new Value("BottomCenter");

    /** One alignment, by name. */
    static final class Value implements g_2, e_2, f_2 {

        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
