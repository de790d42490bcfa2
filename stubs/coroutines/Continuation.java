// Stand-in: kotlin.coroutines.Continuation under another invented name; the same type as
// continuations.ContinuationRef and W3.d_2.
package coroutines;

import continuations.ContinuationRef;

public interface Continuation extends ContinuationRef {
}
