// Part of the Compose stand-in: semantics Role under its obfuscated name: a plain value (4 is Tab).
package h1;

public final class g_2 {

    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
