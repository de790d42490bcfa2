// Part of the Compose stand-in: ComposeUiNode under its obfuscated name; e is its companion.
package a1;

public interface k_2 {

    Object e = new Object();
}
