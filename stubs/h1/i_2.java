// Part of the Compose stand-in: SemanticsActions under its obfuscated name; e is ScrollBy.
package h1;

public final class i_2 {

    public static final t_2 e = new t_2("ScrollBy");

    private i_2() {
    }
}
