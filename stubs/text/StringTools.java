// Stand-in: kotlin.text.StringsKt.trim under another invented name; hands on to text.Text.
package text;

public final class StringTools {

    public static CharSequence trim(String value) {
        return Text.trim(value);
    }
}
