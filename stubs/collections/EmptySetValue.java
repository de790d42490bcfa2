// Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE is the real empty set, as T3.x_2.J.
package collections;

import java.util.Set;

public final class EmptySetValue {

    public static final Set INSTANCE = T3.x_2.J;
}
