// Part of the Compose stand-in: Arrangement.SpacedAligned (what spacedBy gives) under its obfuscated name:
// a plain value, for rows and columns alike.
package Z;

public final class j_2 implements e_2, g_2 {

    public final float space;

    public j_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
