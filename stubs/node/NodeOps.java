// Part of the Compose stand-in: ComposeUiNode.Companion under an invented name; the same objects as a1.j_2.
package node;

public final class NodeOps {

    public static final NodeFactory CONSTRUCTOR = a1.j_2.b;

    public static final a1.h SET_MEASURE_POLICY = a1.j_2.f;

    public static final a1.h SET_LOCALS = a1.j_2.e;

    public static final HashUpdater SET_KEY_HASH = a1.j_2.g;

    public static final a1.h SET_MODIFIER = a1.j_2.d;
}
