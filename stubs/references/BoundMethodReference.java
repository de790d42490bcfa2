// Stand-in: a compiler-made bound reference to a no-argument method (receiver::name) under an
// invented name; invoking it calls the method on the receiver.
package references;

public final class BoundMethodReference extends g4.g_2 implements f4.a_2 {

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        return callBound();
    }
}
