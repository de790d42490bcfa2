// Part of the Compose stand-in: an R8-merged lambda under its obfuscated name; K is the semantics
// properties block of a selectable group, which sets nothing that shows.
package d0;

import kotlin.Unit;

public final class a_2 implements f4.c_2 {

    public static final a_2 K = new a_2();

    private a_2() {
    }

    @Override
    public Object j(Object properties) {
        return Unit.INSTANCE;
    }
}
