// Stand-in: an R8-merged library lambda under an invented name (of unknown origin), told apart by an
// id, holding the action it runs.
package common;

import actions.Action;

public final class Callback {

    private final int id;

    private final Action action;

    public Callback(int id, Action action) {
        this.id = id;
        this.action = action;
    }
}
