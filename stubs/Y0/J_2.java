// Part of the Compose stand-in: ContentScale under its obfuscated name: a plain named value.
package Y0;

public final class J_2 {

    public final String name;

    J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
