// Part of the Compose stand-in: PathNode.RelativeHorizontalTo under its obfuscated name.
package O0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends PathNode {

    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
