// Stand-in: kotlin.sequences.SequencesKt.toList under its obfuscated name; hands on to the real class.
package n4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h {

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
