// Part of the Compose stand-in: SemanticsPropertyKey under its obfuscated name: a named key.
package h1;

public final class t_2 {

    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
