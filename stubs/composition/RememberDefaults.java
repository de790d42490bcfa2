// Part of the Compose stand-in: the composer's empty marker under an invented name.
package composition;

public final class RememberDefaults {

    public static final Sentinel EMPTY = q0.O_2.EMPTY;
}
