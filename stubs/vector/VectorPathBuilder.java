// Part of the Compose stand-in: PathBuilder under an invented name; nodes is the builder's own list.
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorPathBuilder extends PathBuilder {

    public final List<PathNode> nodes = J;

    public VectorPathBuilder(int mask) {
    }
}
