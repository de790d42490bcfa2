// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (its constructor
// takes flags second): a reference to a method by owner, name and signature; K is the bound
// receiver. A class of its own, as the real base's raw function type would clash with the function
// names its subclasses implement.
package g4;

import java.lang.reflect.InvocationTargetException;

import jvmsupport.FunctionRef;

public abstract class g_2 implements FunctionRef {

    public final Object K;

    private final Class owner;

    private final String name;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.K = receiver;
        this.owner = owner;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Calls the referenced no-argument method on the bound receiver. */
    protected Object callBound() {
        try {
            Object result = owner.getMethod(name).invoke(K);
            return result == null ? S3.n_2.a : result;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
