// Part of the Compose stand-in: MutableState under its obfuscated name.
package q0;

public interface U_2 extends runtime.MutableState, I0_2 {
}
