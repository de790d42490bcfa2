// Stand-in: kotlin.text.CharsKt.checkRadix under an obfuscated name filed in an app package; hands on to the real class.
package app.history.ui;

import kotlin.text.CharsKt;

public final class W7 {

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
