// Part of the Compose stand-in: PathNode.HorizontalTo under an invented name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalToNode extends PathNode {

    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
