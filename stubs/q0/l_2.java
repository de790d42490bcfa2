// Part of the Compose stand-in: Composer.Companion under its obfuscated name; a is the empty marker.
package q0;

public final class l_2 {

    public static final O_2 a = O_2.EMPTY;
}
