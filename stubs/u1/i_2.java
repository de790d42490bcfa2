// Part of the Compose stand-in: TextAlign under its obfuscated name: a plain value (3 is Center).
package u1;

public final class i_2 {

    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
