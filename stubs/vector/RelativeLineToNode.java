// Part of the Compose stand-in: PathNode.RelativeLineTo under an invented name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineToNode extends PathNode {

    public final float dx;

    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
