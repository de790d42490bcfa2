// Stand-in: kotlin.collections.CollectionsKt's listOf and build under an invented name.
package collections;

import builders.BuilderList;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StringListFactory {

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(BuilderList list) {
        return Collections.unmodifiableList(list);
    }
}
