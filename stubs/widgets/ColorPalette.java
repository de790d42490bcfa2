// Part of the Compose stand-in: material3's ColorScheme under an invented name, with the field its
// caller reads; n0.J_2 is the one concrete scheme.
package widgets;

public abstract class ColorPalette {

    /** The bottom sheet's container colour (surfaceContainerLow). */
    public final long containerColor;

    protected ColorPalette(long containerColor) {
        this.containerColor = containerColor;
    }
}
