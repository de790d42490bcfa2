// Stand-in: ML Kit's BarcodeScanner under its obfuscated name: process reads every QR code in a picture
// with zxing and gives a done f3.j_2 task of a List of x3.a_2 (empty when there is none).
package z3;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class c_2 implements Closeable {

    private volatile boolean closed;

    public f3.j_2 process(Bitmap bitmap) {
        if (closed) {
            return new f3.j_2(null, new IllegalStateException("This detector is already closed!"));
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
            List<x3.a_2> barcodes = new ArrayList<>();
            for (Result result : decode(image, hints)) {
                barcodes.add(new x3.a_2(result.getText()));
            }
            return new f3.j_2(barcodes, null);
        } catch (RuntimeException e) {
            return new f3.j_2(null, e);
        }
    }

    private static Result[] decode(BinaryBitmap image, Map<DecodeHintType, Object> hints) {
        try {
            return new QRCodeMultiReader().decodeMultiple(image, hints);
        } catch (NotFoundException e) {
            // None found by the multi-code detector: the single-code reader gets a try too.
            try {
                return new Result[] {new QRCodeReader().decode(image, hints)};
            } catch (ReaderException none) {
                return new Result[0];
            }
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
