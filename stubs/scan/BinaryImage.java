// Stand-in: zxing's BinaryBitmap under an invented name.
package scan;

import com.google.zxing.BinaryBitmap;

import matrix.LuminanceBinarizer;

public final class BinaryImage {

    public final BinaryBitmap bitmap;

    public BinaryImage(LuminanceBinarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
