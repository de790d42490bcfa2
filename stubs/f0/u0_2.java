// Part of the Compose stand-in: the text field's undo manager under its obfuscated name; f forces the next snapshot.
package f0;

public final class u0_2 {

    public boolean f;
}
