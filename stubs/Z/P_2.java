// Part of the Compose stand-in: PaddingValuesImpl under its obfuscated name: a plain value.
package Z;

public final class P_2 implements N_2 {

    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
