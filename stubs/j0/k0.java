// Part of the Compose stand-in: a text-selection node under its obfuscated name; k ends it when disposed.
package j0;

public final class k0 {

    public void k() {
    }
}
