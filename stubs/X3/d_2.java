// Stand-in: kotlin's createSimpleCoroutineForSuspendFunction continuation (empty context) under its obfuscated name.
package X3;

public final class d_2 extends e_2 {

    public d_2(W3.d_2 completion) {
        super(completion, W3.j_2.J);
    }
}
