// Stand-in: an R8-merged function reference (FunctionReferenceImpl subclass) under an obfuscated name;
// calling it calls the named no-argument method on the bound receiver K.
package H0;

import java.lang.reflect.InvocationTargetException;

public final class e_2 extends g4.g_2 implements f4.a_2 {

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        try {
            K.getClass().getMethod(getName()).invoke(K);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
