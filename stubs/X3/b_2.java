// Stand-in: kotlin's createCoroutineUnintercepted continuation (empty context) under its obfuscated name.
package X3;

import kotlin.jvm.functions.Function2;

public final class b_2 extends c_2 {

    public b_2(W3.d_2 receiver, W3.d_2 completion, Function2 block) {
        super(receiver, W3.j_2.J, block, completion);
    }
}
