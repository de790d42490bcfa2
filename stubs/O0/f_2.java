// Part of the Compose stand-in: ImageVector under its obfuscated name: an icon's name, its size and
// viewport, and its filled paths, as the builder made them; nothing is drawn.
package O0;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class f_2 implements ImageVector, vector.VectorImage {

    public final String name;

    public final float defaultWidth;

    public final float defaultHeight;

    public final float viewportWidth;

    public final float viewportHeight;

    public final List<VectorPath> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
