/*
 * Singleton k3.d_2 implementation. Its static setup passes n(FieldAnnotation.class, FieldTag(1))
 * to S0.a_2.x, and its method a throws S0.a_2.h(obj).
 */
package app.history.ui;

public final class PlainThrower implements k3.d_2 {
    public static final PlainThrower INSTANCE = new PlainThrower();

    static {
        S0.a_2.x(S0.a_2.n(FieldAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.h(obj);
    }
}
