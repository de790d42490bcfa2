// Part of the Compose stand-in: LinearGradient (a brush) under its obfuscated name: boxed colors
// (J0.t_2) spread from start to end (packed offsets).
package J0;

import java.util.List;

public final class C_2 {

    public final List<?> colors;

    public final long start;

    public final long end;

    public final int tileMode;

    public C_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
