// Stand-in: kotlin.text.StringsKt's replace under an invented name; hands on to the real class.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {

    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static String replaceChar(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }
}
