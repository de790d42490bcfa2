// Part of the Compose stand-in: SolidColor under an invented name; J0.Q_2 holds the color.
package graphics;

public final class SolidBrush extends J0.Q_2 {

    public SolidBrush(long color) {
        super(color);
    }
}
