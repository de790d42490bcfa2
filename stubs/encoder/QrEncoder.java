// Stand-in: zxing's QR Encoder under an invented name; hands on to zxing.
package encoder;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Map;

import matrix.ModuleMatrix;

public final class QrEncoder {

    public final ModuleMatrix matrix;

    private QrEncoder(ModuleMatrix matrix) {
        this.matrix = matrix;
    }

    /**
     * Unlike zxing's Encoder.encode, which returns a whole QRCode, this keeps only its module
     * matrix.
     */
    public static QrEncoder encode(String content, ErrorCorrectionLevel level, Map<EncodeHintType, ?> hints)
            throws WriterException {
        return new QrEncoder(new ModuleMatrix(Encoder.encode(content, level, hints).getMatrix()));
    }
}
