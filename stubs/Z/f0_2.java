// Part of the Compose stand-in: the holder of the consumed-window-insets modifier local under its
// obfuscated name; a is the local, which nothing here reads.
package Z;

public final class f0_2 {

    public static final Z0.h a = new Z0.h(() -> null);
}
