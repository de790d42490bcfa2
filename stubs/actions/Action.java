// Stand-in: an R8-merged library lambda under an invented name (of unknown origin), told apart by an id.
package actions;

public final class Action {

    private final int id;

    public Action(int id) {
        this.id = id;
    }
}
