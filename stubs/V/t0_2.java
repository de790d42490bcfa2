// Part of the Compose stand-in: an R8-merged lambda under its obfuscated name: the command a key runs on a
// text field; the stand-in's fields take no key commands, so it changes nothing.
package V;

import kotlin.Unit;

public final class t0_2 implements f4.c_2 {

    public t0_2(int command, Object input, Object handled) {
    }

    @Override
    public Object j(Object selection) {
        return Unit.INSTANCE;
    }
}
