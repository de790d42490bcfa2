// Part of the Compose stand-in: TextStyle under its obfuscated name: a plain value of font size (sp) and
// weight; textstyle.TextStyleValue and styling.TextAppearance are its other names.
package j1;

import java.util.Objects;

public final class H_2 implements textstyle.TextStyleValue, styling.TextAppearance {

    public final float fontSize;

    public final o1.y_2 fontWeight;

    public H_2(float fontSize, o1.y_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).fontSize == fontSize
                && Objects.equals(((H_2) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, fontWeight);
    }
}
