// Part of the Compose stand-in: PressInteraction.Press under its obfuscated name.
package Y;

public final class l_2 {
}
