// Stand-in: kotlin.collections.ArraysKt (joinToString, firstOrNull) under an invented name; hands on to the real class.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayTools {

    /** joinToString$default: only the separator is given; the mask leaves the rest at their defaults. */
    public static String join(Object[] items, String separator, int defaults) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object firstOrNull(Object[] items) {
        return ArraysKt.firstOrNull(items);
    }
}
