// Stand-in: CameraX's ImageProxy under its obfuscated name; one camera frame, closed when analysed.
package x;

import android.graphics.Bitmap;

public interface w_2 extends AutoCloseable {

    /** The frame's pixels. */
    Bitmap toBitmap();

    @Override
    void close();
}
