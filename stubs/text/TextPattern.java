// Stand-in: kotlin.text.Regex under an invented name, over java.util.regex.
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class TextPattern {

    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Replaces each match with what the transform gives for it. */
    public final String replace(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start()).append(transform.invoke(new Match(matcher)));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }
}
