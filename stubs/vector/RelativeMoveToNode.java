// Part of the Compose stand-in: PathNode.RelativeMoveTo under an invented name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveToNode extends PathNode {

    public final float dx;

    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
