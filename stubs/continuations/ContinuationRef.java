// Stand-in: kotlin.coroutines.Continuation under an invented name; the same type as W3.d_2.
package continuations;

public interface ContinuationRef extends W3.d_2 {
}
