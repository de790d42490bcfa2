// Part of the Compose stand-in: ImageVector under its real name; O0.f_2 is the image, O0.e_2 the builder.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public interface ImageVector {

    final class Builder extends O0.e_2 {

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask);
        }

        public static void addPath(O0.e_2 builder, List<? extends PathNode> nodes, J0.Q_2 fill) {
            a(builder, nodes, fill);
        }

        public ImageVector build() {
            return b();
        }
    }
}
