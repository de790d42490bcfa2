// Stand-in: kotlin.collections.CollectionsKt.listOf, a library helper filed under an app package.
package app.history.ui;

import java.util.List;

import collections.StringListFactory;

public final class ListSupport {

    public static List listOf(Object[] elements) {
        return StringListFactory.of(elements);
    }
}
