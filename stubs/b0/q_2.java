// Part of the Compose stand-in: a foundation node under its obfuscated name; d is what it holds until disposed.
package b0;

public final class q_2 {

    public Object d;
}
