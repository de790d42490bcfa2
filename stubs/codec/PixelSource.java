// Stand-in: zxing's RGBLuminanceSource under an invented name; hands on to zxing.
package codec;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class PixelSource {

    public final LuminanceSource source;

    public PixelSource(int width, int height, int[] argb) {
        this.source = new RGBLuminanceSource(width, height, argb);
    }
}
