// Part of the Compose stand-in: the composer's empty marker under another invented name.
package runtime;

public final class ComposerEmpty {

    public static final Object VALUE = q0.O_2.EMPTY;
}
