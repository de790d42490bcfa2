// Stand-in: kotlin.collections.EmptySet under its obfuscated name; J is the real empty set.
package T3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class x_2 {

    public static final Set J = SetsKt.emptySet();
}
