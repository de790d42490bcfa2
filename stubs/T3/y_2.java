// Stand-in: kotlin.collections.MapsKt (getValue, mapCapacity, mapOf) under its obfuscated name;
// hands on to the real class.
package T3;

import java.util.Map;

import S3.g_2;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class y_2 {

    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(g_2 first, g_2 second, g_2 third, g_2 fourth) {
        return MapsKt.mapOf(TuplesKt.to(first.J, first.K), TuplesKt.to(second.J, second.K),
                TuplesKt.to(third.J, third.K), TuplesKt.to(fourth.J, fourth.K));
    }
}
