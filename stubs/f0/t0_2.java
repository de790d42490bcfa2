// Part of the Compose stand-in: TextLayoutResultProxy under its obfuscated name.
package f0;

public final class t0_2 {
}
