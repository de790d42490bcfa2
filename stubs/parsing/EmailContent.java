// Stand-in: zxing's EmailAddressParsedResult under an invented name: the message of a mailto/MATMSG code.
package parsing;

import com.google.zxing.client.result.EmailAddressParsedResult;

public final class EmailContent extends ParsedContent {

    public final String[] to;

    public final String[] cc;

    public final String[] bcc;

    public final String subject;

    public final String body;

    public EmailContent(EmailAddressParsedResult result) {
        this.to = result.getTos();
        this.cc = result.getCCs();
        this.bcc = result.getBCCs();
        this.subject = result.getSubject();
        this.body = result.getBody();
    }
}
