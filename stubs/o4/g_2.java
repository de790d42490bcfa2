// Stand-in: kotlin.text.StringsKt under its obfuscated name; hands on to text.Text and the real class.
package o4;

import kotlin.text.StringsKt;

import text.Text;

public final class g_2 {

    public static boolean i(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** indexOf$default: the call sites pass the default values themselves, so the mask is not needed. */
    public static int n(CharSequence value, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(value, string, startIndex, ignoreCase);
    }

    public static boolean o(CharSequence value) {
        return Text.isBlank(value);
    }

    public static String s(String value, int count) {
        return StringsKt.take(value, count);
    }

    public static CharSequence t(CharSequence value) {
        return StringsKt.trim(value);
    }
}
