// Part of the Compose stand-in: BorderStroke under its obfuscated name: a plain value.
package V;

public final class v {

    public final float width;

    public final long color;

    public v(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
