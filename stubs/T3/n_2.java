// Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name;
// hands on to the real class.
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
