// Stand-in: kotlin.text.Charsets under its obfuscated name; a is UTF-8, as text.TextCharsets has it.
package o4;

import java.nio.charset.Charset;

import text.TextCharsets;

public final class a_2 {

    public static final Charset a = TextCharsets.UTF_8;
}
