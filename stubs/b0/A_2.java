// Part of the Compose stand-in: a foundation node under its obfuscated name; c is what it holds until disposed.
package b0;

public final class A_2 {

    public Object c;
}
