// Part of the Compose stand-in: Density under an invented name.
package units;

public interface ScreenDensity {

    float getDensity();

    float getFontScale();
}
