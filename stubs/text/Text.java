// Stand-in: kotlin.text.StringsKt under an invented name; hands on to the real class.
package text;

import kotlin.text.StringsKt;

public final class Text {

    public static boolean contains(String value, char c) {
        return StringsKt.contains(value, c, false);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }
}
