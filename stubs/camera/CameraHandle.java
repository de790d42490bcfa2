// Stand-in: CameraX's Camera under an invented name; x.k_2 is the one camera class.
package camera;

public interface CameraHandle {
}
