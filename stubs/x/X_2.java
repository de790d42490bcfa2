// Stand-in: CameraX's Preview under its obfuscated name; B is setSurfaceProvider. The stand-in camera
// draws no preview pixels.
package x;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class X_2 extends l0 {

    /** The default executor for the surface provider: the main thread. */
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    /** The surface provider's executor. */
    public Executor p;

    private SurfaceProvider surfaceProvider;

    public X_2(z.e0_2 config) {
    }

    /** setSurfaceProvider. */
    public void B(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Preview.SurfaceProvider: where the preview would be drawn. */
    public interface SurfaceProvider {
    }
}
