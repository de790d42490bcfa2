// Stand-in: kotlin.jvm.internal.Intrinsics under another invented name; hands on to runtime.Checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

import runtime.Checks;

public final class NullChecks {

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Checks.checkExpression(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Checks.checkParameter(value, name);
    }
}
