package app.history;

import java.util.List;

/**
 * A field value holding a list of choices.
 */
public final class ChoiceList implements FieldValue {
    public final List values;

    public ChoiceList(List list) {
        this.values = list;
    }

    /**
     * Equality and hash depend only on values, so two instances with equal lists compare equal.
     */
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
