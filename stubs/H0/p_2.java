// Part of the Compose stand-in: FocusRequester's companion values under an obfuscated name: b Default,
// c Cancel.
package H0;

public final class p_2 {

    public static final p_2 b = new p_2();

    public static final p_2 c = new p_2();

    private p_2() {
    }
}
