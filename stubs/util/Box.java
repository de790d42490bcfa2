// Stand-in: an R8 class-merged holder under an invented name, told apart by an id (22: a path
// parser's float buffer, 25: a Play services remote call with its argument).
package util;

public final class Box {

    private final int id;

    private final Object value;

    public float[] values;

    public Box(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
