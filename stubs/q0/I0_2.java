// Part of the Compose stand-in: State under its obfuscated name.
package q0;

public interface I0_2 extends androidx.compose.runtime.State {
}
