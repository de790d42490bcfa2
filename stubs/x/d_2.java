// Stand-in: CameraX's CameraState under its obfuscated name; type is OPEN or CLOSED, b the error (the
// stand-in camera has none).
package x;

public final class d_2 {

    public final String type;

    public final Object b;

    public d_2(String type, Object error) {
        this.type = type;
        this.b = error;
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + b + "}";
    }
}
