// Part of the Compose stand-in: an R8-merged lambda under its obfuscated name: the content of a single
// item (scope, composer, changed) as an item of an interval (scope, index, composer, changed).
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f_2 implements f4.g_2 {

    private final Object content;

    public f_2(int id, Object content) {
        this.content = content;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        ((Function3) content).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
