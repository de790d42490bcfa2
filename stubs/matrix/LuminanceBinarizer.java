// Stand-in: zxing's HybridBinarizer under an invented name.
package matrix;

import codec.PixelSource;

import com.google.zxing.Binarizer;
import com.google.zxing.common.HybridBinarizer;

public final class LuminanceBinarizer {

    public final Binarizer binarizer;

    public LuminanceBinarizer(PixelSource source) {
        this.binarizer = new HybridBinarizer(source.source);
    }
}
