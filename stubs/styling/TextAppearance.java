// Part of the Compose stand-in: TextStyle under an invented name; j1.H_2 is the style.
package styling;

public interface TextAppearance {
}
