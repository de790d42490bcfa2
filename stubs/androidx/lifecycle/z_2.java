// Stand-in: LiveData's ObserverWrapper under its obfuscated name; an observer with its active flag and the
// last version it saw; c is isAttachedTo.
package androidx.lifecycle;

public abstract class z_2 {

    final A_2 liveData;

    final D_2 observer;

    boolean active;

    int lastVersion = -1;

    z_2(A_2 liveData, D_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    abstract boolean shouldBeActive();

    /** isAttachedTo. */
    public boolean c(t_2 owner) {
        return false;
    }

    void detach() {
    }

    void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            liveData.considerNotify(this);
        }
    }
}
