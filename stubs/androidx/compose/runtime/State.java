// Part of the Compose stand-in: androidx.compose.runtime.State; q0.b0_2 is the one implementation.
package androidx.compose.runtime;

public interface State<T> {

    T getValue();
}
