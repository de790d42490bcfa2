// Part of the Compose stand-in: an R8-merged lambda under its obfuscated name: the alignment function that
// spacedBy keeps; nothing is placed, so it is only kept.
package Z;

public final class l_2 {

    public l_2(int id, int alignment) {
    }
}
