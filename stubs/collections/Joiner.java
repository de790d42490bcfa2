// Stand-in: kotlin.collections.CollectionsKt's joinToString and contains; a null argument takes its default.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {

    public static String join(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int defaults) {
        // Ignores the defaults mask, unlike the real joinToString$default; only a null prefix or
        // postfix becomes empty.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
