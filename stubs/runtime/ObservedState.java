// Part of the Compose stand-in: MutableIntState under an invented name; q0.b0_2 is the one implementation.
package runtime;

public interface ObservedState extends q0.Y_2 {
}
