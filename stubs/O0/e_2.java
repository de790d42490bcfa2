// Part of the Compose stand-in: ImageVector.Builder under its obfuscated name; collects the filled paths
// and builds the O0.f_2 image.
package O0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;

public class e_2 {

    private final String name;

    private final float defaultWidth;

    private final float defaultHeight;

    private final float viewportWidth;

    private final float viewportHeight;

    private final List<VectorPath> paths = new ArrayList<>();

    /** Name, size in dp, viewport; tint color, tint blend mode and auto-mirror keep their defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with the default fill type: one path of these nodes, filled with the brush. */
    public static void a(e_2 builder, List<? extends PathNode> nodes, J0.Q_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
