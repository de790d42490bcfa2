// Part of the Compose stand-in: MutableState under an invented name; q0.b0_2 is the one implementation.
package composition;

public interface MutableValue extends q0.U_2 {
}
