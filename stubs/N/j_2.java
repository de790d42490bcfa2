// Stand-in: camera-view's PreviewView under its obfuscated name: a plain view where the preview would be
// drawn; androidx.camera.view.PreviewView is the same view under its real name.
package N;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {

    private static final x.X_2.SurfaceProvider SURFACE_PROVIDER = new x.X_2.SurfaceProvider() {
    };

    public j_2(Context context) {
        super(context);
    }

    public x.X_2.SurfaceProvider getSurfaceProvider() {
        return SURFACE_PROVIDER;
    }
}
