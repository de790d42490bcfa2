// Part of the Compose stand-in: VisualTransformation.Companion under its obfuscated name; J is None.
package p1;

public final class F_2 implements G_2 {

    public static final G_2 J = new F_2();

    private F_2() {
    }
}
