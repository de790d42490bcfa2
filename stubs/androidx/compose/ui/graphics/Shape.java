// Part of the Compose stand-in: Shape under its real name; a shape is a plain value (RectangleShape is
// J0.J_2.a), nothing is clipped or drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
