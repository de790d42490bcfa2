// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name; k is
// create(value, completion).
package Y3;

public interface a_2 extends W3.d_2 {

    default W3.d_2 k(Object value, W3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
