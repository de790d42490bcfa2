// Part of the Compose stand-in: androidx.compose.runtime.MutableState; q0.b0_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {

    void setValue(T value);
}
