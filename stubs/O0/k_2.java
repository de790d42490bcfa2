// Part of the Compose stand-in: PathNode.Close under its obfuscated name; c is the one instance, also
// vector.CloseNode.INSTANCE.
package O0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNode implements vector.CloseNode {

    public static final k_2 c = new k_2();

    private k_2() {
    }
}
