// Part of the Compose stand-in: PathNode.LineTo under an invented name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineToNode extends PathNode {

    public final float x;

    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
