// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under its obfuscated name.
package T3;

import kotlin.collections.CollectionsKt;

public final class o_2 {

    public static int i(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
