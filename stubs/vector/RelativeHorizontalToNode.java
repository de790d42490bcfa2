// Part of the Compose stand-in: PathNode.RelativeHorizontalTo under an invented name; O0.u_2 holds it.
package vector;

public final class RelativeHorizontalToNode extends O0.u_2 {

    public RelativeHorizontalToNode(float dx) {
        super(dx);
    }
}
