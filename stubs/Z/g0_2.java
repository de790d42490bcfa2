// Part of the Compose stand-in: an R8-merged composed-modifier factory (window insets padding) under its
// obfuscated name; nothing is laid out, so it is only kept in the chain.
package Z;

public final class g0_2 {

    public g0_2(int arity, int id) {
    }
}
