// Stand-in: CameraX's UseCase under its obfuscated name; what a camera is bound with.
package x;

public abstract class l0 {
}
