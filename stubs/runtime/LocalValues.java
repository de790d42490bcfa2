// Part of the Compose stand-in: CompositionLocalMap under an invented name.
package runtime;

public interface LocalValues {
}
