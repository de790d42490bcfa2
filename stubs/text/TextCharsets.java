// Stand-in: kotlin.text.Charsets under an invented name.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {

    public static final Charset UTF_8 = Charsets.UTF_8;
}
