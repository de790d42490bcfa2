// Part of the Compose stand-in: Alignment.Companion under an invented name; the same values as C0.b_2.
package ui;

public final class Alignments {

    /** Start. */
    public static final C0.e_2 DEFAULT_HORIZONTAL = C0.b_2.U;
}
