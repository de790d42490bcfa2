// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name; the states in their real order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** Whether this state is the given one or a later one. */
    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
