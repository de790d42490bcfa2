// Part of the Compose stand-in: PaddingValues under its obfuscated name.
package Z;

public interface N_2 {
}
