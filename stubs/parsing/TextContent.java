// Stand-in: zxing's TextParsedResult under an invented name: plain text, the fallback content.
package parsing;

public final class TextContent extends ParsedContent {

    public final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }
}
