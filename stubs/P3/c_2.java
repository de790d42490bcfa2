// Stand-in: an R8-merged lambda under its obfuscated name, told apart by an id: id 3 is the key of a
// history list item, the code's id.
package P3;

import app.codes.Code;

public final class c_2 implements f4.c_2 {

    private final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object item) {
        if (id != 3) {
            throw new IllegalStateException("lambda " + id);
        }
        return ((Code) item).id;
    }
}
