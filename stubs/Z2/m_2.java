// Stand-in: an R8-merged read-only iterator base under its obfuscated name; remove is not supported.
package Z2;

import java.util.Iterator;

public abstract class m_2 implements Iterator {

    public m_2(int kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
