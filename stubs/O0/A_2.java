// Part of the Compose stand-in: PathNode.RelativeVerticalTo under its obfuscated name.
package O0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 extends PathNode {

    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
