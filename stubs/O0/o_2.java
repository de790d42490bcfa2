// Part of the Compose stand-in: PathNode.MoveTo under its obfuscated name.
package O0;

import androidx.compose.ui.graphics.vector.PathNode;

public class o_2 extends PathNode {

    public final float x;

    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
