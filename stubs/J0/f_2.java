// Part of the Compose stand-in: AndroidImageBitmap under its obfuscated name: wraps an Android bitmap.
package J0;

import android.graphics.Bitmap;

public final class f_2 {

    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
