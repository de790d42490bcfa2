// Stand-in: CameraX's ImageProxy implementation under its obfuscated name; a frame that carries the
// bitmap in front of the camera and tells the analysis use case when it is closed.
package x;

import android.graphics.Bitmap;

public final class b0_2 implements w_2 {

    private final Bitmap bitmap;

    private final Runnable onClose;

    private boolean closed;

    public b0_2(Bitmap bitmap, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    @Override
    public Bitmap toBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }
}
