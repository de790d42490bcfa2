// Part of the Compose stand-in: VisualTransformation under its obfuscated name.
package p1;

public interface G_2 {
}
