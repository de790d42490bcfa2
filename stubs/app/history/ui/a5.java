// Stand-in: kotlin.collections.SetsKt.setOf under an obfuscated name filed in an app package; hands on to Sets.
package app.history.ui;

import java.util.Set;

public final class a5 {

    public static Set b(Object[] elements) {
        return Sets.setOf(elements);
    }
}
