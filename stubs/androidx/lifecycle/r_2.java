// Stand-in: androidx.lifecycle.LifecycleEventObserver under its obfuscated name; d is onStateChanged.
package androidx.lifecycle;

public interface r_2 {

    void d(t_2 owner, n_2 event);
}
