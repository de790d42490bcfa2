// Part of the Compose stand-in: CompositionLocal under an invented name; q0.J0_2 is the one implementation.
package runtime;

public interface LocalKey {
}
