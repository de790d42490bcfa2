// Part of the Compose stand-in: AnimatedVisibilityScope under its obfuscated name; INSTANCE is the receiver
// of visible content.
package T;

public class y_2 {

    public static final y_2 INSTANCE = new y_2();

    y_2() {
    }
}
