// Part of the Compose stand-in: CornerSize under its obfuscated name: a plain value, in percent of the
// shape's size or in dp.
package e0;

public final class c_2 {

    public final float size;

    public final boolean percent;

    public c_2(int percent) {
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return size + (percent ? "%" : "dp");
    }
}
