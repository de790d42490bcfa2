/*
 * Singleton k3.d_2 implementation. Its static setup passes one nested value to S0.a_2.x, and its
 * method a never returns normally.
 */
package app.history.ui;

public final class NestedThrowerB implements k3.d_2 {
    public static final NestedThrowerB INSTANCE = new NestedThrowerB();

    static {
        // The innermost n(FieldAnnotation.class, FieldTag(1)) is wrapped by f with 2, 3, 4 and 5
        // from the inside out, and each f sits inside a further n with FieldAnnotation.class.
        S0.a_2.x(S0.a_2.n(
                FieldAnnotation.class, S0.a_2.f(
                        S0.a_2.n(
                                FieldAnnotation.class, S0.a_2.f(
                                S0.a_2.n(
                                        FieldAnnotation.class, S0.a_2.f(
                                        S0.a_2.n(
                                                FieldAnnotation.class, S0.a_2.f(
                                                S0.a_2.n(FieldAnnotation.class, new FieldTag(1)),
                                                2
                                        )
                                ), 3)
                                ), 4)
                        ), 5)
                ));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The first argument goes to S0.a_2.h and the result is thrown. The second argument is
        // unused.
        throw S0.a_2.h(obj);
    }
}
