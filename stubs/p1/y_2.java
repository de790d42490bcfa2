// Part of the Compose stand-in: TextFieldValue under its obfuscated name: text a and packed selection b.
package p1;

public final class y_2 {

    public final a_2 a;

    public final long b;

    public y_2(a_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static y_2 a(y_2 value, a_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
