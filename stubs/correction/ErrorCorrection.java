// Stand-in: zxing's ErrorCorrectionLevel lookup under an invented name.
package correction;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class ErrorCorrection {

    /** "L", "M", "Q" or "H". */
    public static ErrorCorrectionLevel levelOf(String name) {
        return ErrorCorrectionLevel.valueOf(name);
    }
}
