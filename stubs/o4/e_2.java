// Stand-in: kotlin.text.Regex under its obfuscated name; the same class as text.TextPattern.
package o4;

import text.TextPattern;

public class e_2 extends TextPattern {

    public e_2(String regex) {
        super(regex);
    }
}
