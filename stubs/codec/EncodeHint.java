// Stand-in: zxing's EncodeHintType under an invented name; the constants are zxing's own.
package codec;

import com.google.zxing.EncodeHintType;

public final class EncodeHint {

    public static final EncodeHintType CHARACTER_SET = EncodeHintType.CHARACTER_SET;
}
