// Stand-in: kotlin.collections.EmptyList under its obfuscated name; J is the real empty list.
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v {

    public static final List J = CollectionsKt.emptyList();
}
