// Stand-in: kotlin.text.StringsKt under its obfuscated name; hands on to text.Text.
package o4;

import text.Text;

public final class g_2 {

    public static boolean o(CharSequence value) {
        return Text.isBlank(value);
    }
}
