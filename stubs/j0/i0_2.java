// Part of the Compose stand-in: TextFieldPreparedSelection under its obfuscated name: it starts from the
// value's text (g) and selection (f).
package j0;

public final class i0_2 {

    public long f;

    public p1.a_2 g;

    public i0_2(p1.y_2 value, Object offsetMapping, Object layout, Object state) {
        this.f = value.b;
        this.g = value.a;
    }
}
