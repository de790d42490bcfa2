// Part of the Compose stand-in: PathBuilder under its obfuscated name; each call adds one path node to J,
// the list that ImageVector.Builder.addPath takes.
package O0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class g_2 {

    /** The nodes added so far, in order. */
    public final List<PathNode> J = new ArrayList<>();

    public g_2(int mask) {
    }

    /** moveTo. */
    public void j(float x, float y) {
        J.add(new o_2(x, y));
    }

    /** lineTo. */
    public void h(float x, float y) {
        J.add(new vector.LineToNode(x, y));
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        J.add(new vector.RelativeLineToNode(dx, dy));
    }

    /** horizontalLineTo. */
    public void f(float x) {
        J.add(new vector.HorizontalToNode(x));
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        J.add(new u_2(dx));
    }

    /** verticalLineTo. */
    public void n(float y) {
        J.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        J.add(new A_2(dy));
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        J.add(new vector.CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        J.add(new vector.RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        J.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        J.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close. */
    public void a() {
        J.add(k_2.c);
    }
}
