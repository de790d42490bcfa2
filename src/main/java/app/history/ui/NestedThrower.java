/*
 * Singleton k3.d_2 implementation. Its static setup hands one nested value to S0.a_2.x, and its
 * method a never returns normally.
 */
package app.history.ui;

public final class NestedThrower implements k3.d_2 {
    public static final NestedThrower INSTANCE = new NestedThrower();

    static {
        // Starting from n(FieldAnnotation.class, FieldTag(1)), the value is wrapped in f with 2,
        // 3, 4 and 5 in turn, and each f is enclosed in another n with FieldAnnotation.class.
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
        // The result of S0.a_2.h for the first argument is thrown. The second argument is ignored.
        throw S0.a_2.h(obj);
    }
}
