// Stand-in: the R8-merged function adapter under its obfuscated name (id 2: the function of
// ProcessCameraProvider.getInstance's transform); it calls the function it wraps.
package A3;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {

    private final Object function;

    public b_2(int id, Object function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object input) {
        return ((Function1) function).invoke(input);
    }
}
