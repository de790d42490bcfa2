// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package text;

import kotlin.text.StringsKt;

public final class Numbers {

    public static Number parse(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
