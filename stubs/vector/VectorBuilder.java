// Part of the Compose stand-in: ImageVector.Builder under an invented name; hands on to O0.e_2.
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorBuilder extends O0.e_2 {

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Compose's addPath also takes the fill type, alpha and stroke settings; this one has no
     * parameters for them.
     */
    public static void addPath(O0.e_2 builder, List<? extends PathNode> nodes, J0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
