// Stand-in: zxing's ResultParser under an invented name; parsers is the list the code runs. zxing's
// own parsers read the text; a kind of content the code has no name for (a link, plain text ...)
// gives null, which the caller turns into plain text.
package parsing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import scanning.ScanText;

public final class ContentParser {

    public static final ContentParser[] parsers = {new ContentParser()};

    private ContentParser() {
    }

    public ParsedContent parse(ScanText text) {
        ParsedResult result = ResultParser.parseResult(new Result(text.text, null, null, BarcodeFormat.QR_CODE));
        if (result instanceof WifiParsedResult) {
            return new WifiContent((WifiParsedResult) result);
        }
        if (result instanceof TelParsedResult) {
            return new PhoneContent((TelParsedResult) result);
        }
        if (result instanceof SMSParsedResult) {
            return new SmsContent((SMSParsedResult) result);
        }
        if (result instanceof EmailAddressParsedResult) {
            return new EmailContent((EmailAddressParsedResult) result);
        }
        if (result instanceof GeoParsedResult) {
            return new GeoContent((GeoParsedResult) result);
        }
        if (result instanceof AddressBookParsedResult) {
            return new ContactContent((AddressBookParsedResult) result);
        }
        return null;
    }
}
