// Part of the Compose stand-in: Alignment.Vertical under its obfuscated name.
package C0;

public interface f_2 {
}
