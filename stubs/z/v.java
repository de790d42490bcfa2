// Stand-in: CameraX's CameraControl under its obfuscated name; f is enableTorch, which works only with
// a flash unit; torch tells whether the torch is on.
package z;

public final class v {

    /** Whether the torch is on. */
    public volatile boolean torch;

    private final boolean hasFlashUnit;

    public v(boolean hasFlashUnit) {
        this.hasFlashUnit = hasFlashUnit;
    }

    /** enableTorch. */
    public void f(boolean on) {
        if (hasFlashUnit) {
            torch = on;
        }
    }
}
