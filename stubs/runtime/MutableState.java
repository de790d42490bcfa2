// Part of the Compose stand-in: MutableState under an invented name; q0.b0_2 is the one implementation.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
