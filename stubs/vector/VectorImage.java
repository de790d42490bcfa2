// Part of the Compose stand-in: ImageVector under an invented name; O0.f_2 is the image.
package vector;

public interface VectorImage {
}
