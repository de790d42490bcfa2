// Part of the Compose stand-in: Arrangement under its obfuscated name: plain named values.
package Z;

public final class m_2 {

    /** Start. */
    public static final e_2 a = new Named("Start");

    /** Top. */
    public static final g_2 c = new Named("Top");

    /** SpaceBetween. */
    public static final e_2 e = new Named("SpaceBetween");

    /** spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }

    /** One arrangement, by name. */
    static final class Named implements e_2, g_2 {

        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
