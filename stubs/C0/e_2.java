// Part of the Compose stand-in: Alignment.Horizontal under its obfuscated name.
package C0;

public interface e_2 {
}
