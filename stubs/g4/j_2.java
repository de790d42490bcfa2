// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to runtime.Checks.
package g4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Checks;

public final class j_2 {

    public static boolean a(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Checks.checkExpression(value, expression);
    }

    public static void e(Object value, String name) {
        Checks.checkParameter(value, name);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
