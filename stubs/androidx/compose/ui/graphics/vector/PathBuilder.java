// Part of the Compose stand-in: PathBuilder under its real name; the members hand on to O0.g_2.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Each path call here returns nothing, whereas the real PathBuilder returns itself from each call
 * so that calls can be chained.
 */
public class PathBuilder extends O0.g_2 {

    public PathBuilder() {
        super(0);
    }

    public List<PathNode> getNodes() {
        return J;
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
