// Stand-in: an R8-merged function reference (FunctionReferenceImpl subclass) under an obfuscated name;
// calling it calls the named no-argument method on the bound receiver K.
package H0;

public final class e_2 extends g4.g_2 implements f4.a_2 {

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        return callBound();
    }
}
