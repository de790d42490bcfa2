// Stand-in: kotlin.text.Charsets under its obfuscated name; a is UTF-8.
package o4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {

    public static final Charset a = Charsets.UTF_8;
}
