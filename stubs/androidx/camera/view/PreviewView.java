// Stand-in: camera-view's androidx.camera.view.PreviewView (CameraX isn't served); the concrete preview
// view, also an N.j_2.
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends N.j_2 {

    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
    }

    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    public enum ImplementationMode {
        PERFORMANCE, COMPATIBLE
    }
}
