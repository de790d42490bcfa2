// Part of the Compose stand-in: PathNode, one command of an icon's path, under its real name; the
// nodes that the code names elsewhere extend it, and the three that no code names sit here.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {

    public static final class VerticalTo extends PathNode {

        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {

        public final float x1;

        public final float y1;

        public final float x2;

        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {

        public final float dx1;

        public final float dy1;

        public final float dx2;

        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }
}
