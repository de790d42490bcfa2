// Stand-in: R8's merged outline helpers; the hash combiners hand on to format.Strings.
package S0;

import format.Strings;

public final class a_2 {

    public static int b(int value, int accumulator, int factor) {
        return Strings.hashInt(value, accumulator, factor);
    }

    public static int d(int accumulator, int factor, boolean value) {
        return Strings.hashBoolean(accumulator, factor, value);
    }

    public static int e(long value, int accumulator, int factor) {
        return (accumulator + Long.hashCode(value)) * factor;
    }
}
