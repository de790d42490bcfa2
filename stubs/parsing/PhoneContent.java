// Stand-in: zxing's TelParsedResult under an invented name: the number of a tel: code.
package parsing;

import com.google.zxing.client.result.TelParsedResult;

public final class PhoneContent extends ParsedContent {

    public final String number;

    public PhoneContent(TelParsedResult result) {
        this.number = result.getNumber();
    }
}
