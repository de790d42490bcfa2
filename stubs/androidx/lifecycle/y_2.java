// Stand-in: LiveData's LifecycleBoundObserver under its obfuscated name; active while its owner is started,
// removed when the owner is destroyed.
package androidx.lifecycle;

public final class y_2 extends z_2 implements r_2 {

    private final t_2 owner;

    public y_2(A_2 liveData, t_2 owner, D_2 observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
        return owner.e().c.isAtLeast(o_2.STARTED);
    }

    @Override
    public void d(t_2 source, n_2 event) {
        if (owner.e().c == o_2.DESTROYED) {
            liveData.h(observer);
            return;
        }
        activeStateChanged(shouldBeActive());
    }

    @Override
    public boolean c(t_2 owner) {
        return this.owner == owner;
    }

    @Override
    void detach() {
        owner.e().f(this);
    }
}
