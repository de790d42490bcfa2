// Stand-in: zxing's SMSParsedResult under an invented name: the numbers and body of an sms code.
package parsing;

import com.google.zxing.client.result.SMSParsedResult;

public final class SmsContent extends ParsedContent {

    public final String[] numbers;

    public final String body;

    public SmsContent(SMSParsedResult result) {
        this.numbers = result.getNumbers();
        this.body = result.getBody();
    }
}
