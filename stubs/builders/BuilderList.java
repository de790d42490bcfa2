// Stand-in: kotlin.collections.builders.ListBuilder (the list of buildList {}).
package builders;

import java.util.ArrayList;

public final class BuilderList extends ArrayList {

    public BuilderList(int capacity) {
        super(capacity);
    }
}
