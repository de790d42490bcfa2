// Part of the Compose stand-in: a compose-ui platform holder under its obfuscated name; a is what it
// releases on dispose.
package b1;

public final class o0_2 {

    public f4.a_2 a;
}
