// Stand-in: an R8-merged lambda under its obfuscated name. Id 4: a Function adapter that calls the
// function it wraps. Id 11: ImageAnalysis's analyzer wrapper, which hands each frame to the analyzer.
package A0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements f4.c_2 {

    private final int id;

    private final Object captured;

    public i_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        if (id == 11) {
            ((x.A_2.Analyzer) captured).analyze((x.w_2) value);
            return kotlin.Unit.INSTANCE;
        }
        return ((Function1) captured).invoke(value);
    }
}
