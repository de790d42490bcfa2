// Stand-in: kotlin.collections.CollectionsKt.toList under its obfuscated name; hands on to the real class.
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {

    public static List z(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
