// Stand-in: firebase-encoders' ObjectEncoder under an invented name, whose encode is invoke; the same
// encoder as k3.d_2.
package encoding;

public interface ValueEncoder extends k3.d_2 {

    void invoke(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        invoke(value, context);
    }
}
