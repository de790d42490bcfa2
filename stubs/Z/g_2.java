// Part of the Compose stand-in: Arrangement.Vertical under its obfuscated name.
package Z;

public interface g_2 {
}
