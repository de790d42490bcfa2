// Stand-in: kotlin.text's match result, as TextPattern.replace hands it to its transform.
package text;

import java.util.regex.Matcher;

public final class Match {

    public final Matcher matcher;

    public Match(Matcher matcher) {
        this.matcher = matcher;
    }
}
