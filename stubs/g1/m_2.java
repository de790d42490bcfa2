// Part of the Compose stand-in: ScrollCaptureCandidate under its obfuscated name.
package g1;

public final class m_2 {

    public final h1.n_2 node;

    public final int depth;

    public final v1.i_2 viewportBounds;

    public final Object coordinates;

    public m_2(h1.n_2 node, int depth, v1.i_2 viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
