// Stand-in: kotlin.collections.SetsKt.setOf, a library helper filed under an app package.
package app.history.ui;

import kotlin.collections.SetsKt;

public final class Sets {

    public static java.util.Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
