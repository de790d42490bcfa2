// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; J is the real empty map.
package T3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {

    public static final Map J = MapsKt.emptyMap();
}
