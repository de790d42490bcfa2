package app.qrcode;

/** The payload prefixes that CodeViewModel.saveScannedCode tells the types by; anything else is TEXT. */
public final class QrTypeDetector {

    public static final o4.e_2 pattern =
            new o4.e_2("(?i)^\\s*(https?://|wifi:|begin:vcard|mecard:|tel:|mailto:|matmsg:|smsto?:|geo:)");
}
