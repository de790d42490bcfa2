// Part of the Compose stand-in: PasswordVisualTransformation under its obfuscated name.
package p1;

public final class s_2 implements G_2 {
}
