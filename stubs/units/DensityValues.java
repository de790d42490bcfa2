// Part of the Compose stand-in: DensityImpl under an invented name: a plain density and font scale.
package units;

public final class DensityValues implements ScreenDensity {

    public final float density;

    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
