// Part of the Compose stand-in: PathNode.MoveTo under an invented name; O0.o_2 holds the point.
package vector;

public final class MoveToNode extends O0.o_2 {

    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
