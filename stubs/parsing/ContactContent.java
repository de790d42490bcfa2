// Stand-in: zxing's AddressBookParsedResult under an invented name: the contact of a vCard/MECARD code.
package parsing;

import com.google.zxing.client.result.AddressBookParsedResult;

public final class ContactContent extends ParsedContent {

    public final String[] names;

    public final String[] phones;

    public final String[] emails;

    public final String[] addresses;

    public final String organization;

    public ContactContent(AddressBookParsedResult result) {
        this.names = result.getNames();
        this.phones = result.getPhoneNumbers();
        this.emails = result.getEmails();
        this.addresses = result.getAddresses();
        this.organization = result.getOrg();
    }
}
