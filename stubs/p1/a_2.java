// Part of the Compose stand-in: the text-input text value under an obfuscated name (AnnotatedString where
// it is read, CommitTextCommand(text, newCursorPosition) where it is made): text and cursor position.
package p1;

import java.util.Objects;

public final class a_2 {

    public final String text;

    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).text.equals(text)
                && ((a_2) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, newCursorPosition);
    }

    @Override
    public String toString() {
        return text;
    }
}
