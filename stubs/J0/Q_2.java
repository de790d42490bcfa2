// Part of the Compose stand-in: SolidColor (a one-color brush) under its obfuscated name.
package J0;

public class Q_2 {

    /** The packed color. */
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
