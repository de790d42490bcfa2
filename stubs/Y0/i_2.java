// Part of the Compose stand-in: ContentScale.Companion under its obfuscated name; a is Fit.
package Y0;

public final class i_2 {

    public static final J_2 a = new J_2("Fit");

    private i_2() {
    }
}
