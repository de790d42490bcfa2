// Stand-in: kotlin.collections.CollectionsKt.arrayListOf under an invented name; hands on to the real class.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListTools {

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
