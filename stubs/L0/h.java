// Part of the Compose stand-in: drawscope.Stroke under its obfuscated name: width, miter, cap (0 butt,
// 1 round, 2 square) and join (0 miter, 1 round, 2 bevel); the mask marks the arguments left at default.
package L0;

public final class h {

    public final float width;

    public final float miter;

    public final int cap;

    public final int join;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
