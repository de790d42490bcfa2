// Stand-in: kotlin.jvm.internal.Intrinsics under another invented name; hands on to runtime.Checks.
package lang;

public final class Checks {

    public static boolean areEqual(Object first, Object second) {
        return runtime.Checks.areEqual(first, second);
    }
}
