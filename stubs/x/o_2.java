// Stand-in: CameraX's CameraSelector under its obfuscated name; c is DEFAULT_BACK_CAMERA, b
// DEFAULT_FRONT_CAMERA.
package x;

public final class o_2 {

    public static final o_2 b = new o_2(0);

    public static final o_2 c = new o_2(1);

    /** CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1). */
    public final int lensFacing;

    private o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
