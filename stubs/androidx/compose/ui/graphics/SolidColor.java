// Part of the Compose stand-in: SolidColor under its real name; J0.Q_2 holds the color.
package androidx.compose.ui.graphics;

public final class SolidColor extends J0.Q_2 {

    public SolidColor(long color) {
        super(color);
    }
}
