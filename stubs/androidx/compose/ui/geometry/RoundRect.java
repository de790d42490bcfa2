// Part of the Compose stand-in: RoundRect under its real name: edges and one corner radius.
package androidx.compose.ui.geometry;

public final class RoundRect {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public final float radiusX;

    public final float radiusY;

    public RoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
