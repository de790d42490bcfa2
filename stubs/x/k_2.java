// Stand-in: CameraX's Camera under its obfuscated name; c is getCameraInfo, a getCameraControl.
package x;

public final class k_2 implements camera.CameraHandle {

    private final z.w_2 info;

    private final z.v control;

    public k_2(int lensFacing, boolean hasFlashUnit) {
        this.info = new z.w_2(lensFacing, hasFlashUnit);
        this.control = new z.v(hasFlashUnit);
    }

    public z.v a() {
        return control;
    }

    public z.w_2 c() {
        return info;
    }
}
