// Stand-in: CameraX's CameraInfo under its obfuscated name; d is the lens facing (0 front, 1 back), b
// the camera state LiveData, k hasFlashUnit.
package z;

public final class w_2 {

    private final int lensFacing;

    private final boolean hasFlashUnit;

    private final androidx.lifecycle.A_2 cameraState = new androidx.lifecycle.A_2();

    public w_2(int lensFacing, boolean hasFlashUnit) {
        this.lensFacing = lensFacing;
        this.hasFlashUnit = hasFlashUnit;
    }

    public int d() {
        return lensFacing;
    }

    /** getCameraState: x.d_2 values. */
    public androidx.lifecycle.A_2 b() {
        return cameraState;
    }

    public boolean k() {
        return hasFlashUnit;
    }
}
