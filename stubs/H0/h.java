// Part of the Compose stand-in: FocusOwner under its obfuscated name.
package H0;

public interface h {
}
