// Stand-in: zxing's Result (as the content parsers read it) under an invented name; text is the raw text.
package scanning;

public final class ScanText {

    public final String text;

    public ScanText(String text) {
        this.text = text;
    }
}
