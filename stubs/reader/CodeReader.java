// Stand-in: zxing's QRCodeReader under an invented name; hands on to zxing.
package reader;

import com.google.zxing.FormatException;
import com.google.zxing.ChecksumException;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.QRCodeReader;

import scan.BinaryImage;

public final class CodeReader {

    private final QRCodeReader reader = new QRCodeReader();

    /** The argument is R8's merge id of the reader class; it picks nothing. */
    public CodeReader(int mergeId) {
    }

    public Decoded decode(BinaryImage image) throws NotFoundException, ChecksumException, FormatException {
        return new Decoded(reader.decode(image.bitmap).getText());
    }

    /** The decoded text of one code. */
    public static final class Decoded {

        public final String text;

        Decoded(String text) {
            this.text = text;
        }
    }
}
