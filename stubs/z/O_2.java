// Stand-in: CameraX's ImageAnalysisConfig under its obfuscated name; K is OPTION_BACKPRESSURE_STRATEGY.
package z;

public final class O_2 implements S_2 {

    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    private final d0_2 options;

    public O_2(d0_2 options) {
        this.options = options;
    }
}
