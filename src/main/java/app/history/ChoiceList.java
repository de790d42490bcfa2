/*
 * Wraps a list of decoded values as a ScanResult with value semantics. Two instances are equal
 * when g4.j_2.a accepts their lists, the hash is the list's own hashCode, and toString prints
 * "Choices(values=...)".
 */
package app.history;

import java.util.List;

/**
 * A scan result holding the codes decoded from one photo, to choose from.
 */
public final class ChoiceList implements ScanResult {
    /**
     * The list is stored as given, with no copy, so later changes to the caller's list show
     * through equals, hashCode and toString.
     */
    public final List values;

    public ChoiceList(List list) {
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceList)) {
            return false;
        }
        List list = this.values;
        List otherValues = ((ChoiceList) obj).values;
        if (!g4.j_2.a(list, otherValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Choices(values=" + this.values + ")";
    }
}
