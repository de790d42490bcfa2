// Part of the Compose stand-in: material3's ColorScheme under an invented name, with the fields its
// caller reads; n0.J_2 is the one concrete scheme.
package material;

public abstract class ColorSchemeValues extends widgets.ColorPalette {

    /** onSurfaceVariant. */
    public final long labelColor;

    /** primary. */
    public final long accentColor;

    protected ColorSchemeValues(long containerColor, long labelColor, long accentColor) {
        super(containerColor);
        this.labelColor = labelColor;
        this.accentColor = accentColor;
    }
}
