// Part of the Compose stand-in: MutableInteractionSource under its obfuscated name; b is tryEmit.
package Y;

public interface j_2 {

    boolean b(Object interaction);
}
