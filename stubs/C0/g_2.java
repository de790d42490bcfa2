// Part of the Compose stand-in: Alignment under its obfuscated name.
package C0;

public interface g_2 {
}
