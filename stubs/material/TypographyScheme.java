// Part of the Compose stand-in: material3's Typography under an invented name, with the field its caller
// reads; n0.w2_2 is the one typography.
package material;

public abstract class TypographyScheme implements androidx.compose.material3.Typography {

    /** labelSmall. */
    public final textstyle.TextStyleValue captionStyle;

    protected TypographyScheme(textstyle.TextStyleValue captionStyle) {
        this.captionStyle = captionStyle;
    }
}
