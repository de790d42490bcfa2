// Part of the Compose stand-in: OffsetMapping under its obfuscated name.
package p1;

public interface r_2 {
}
