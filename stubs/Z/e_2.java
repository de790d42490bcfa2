// Part of the Compose stand-in: Arrangement.Horizontal under its obfuscated name.
package Z;

public interface e_2 {
}
