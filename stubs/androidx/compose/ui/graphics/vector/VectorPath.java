// Part of the Compose stand-in: VectorPath under its real name: one filled path of an icon.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath {

    public final List<PathNode> pathData;

    public final J0.Q_2 fill;

    public VectorPath(List<PathNode> pathData, J0.Q_2 fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
