/*
 * Replaces the entry at a fixed index of the held list with the result of o4.g_2.s on the new
 * text, then clears the loading holder.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSetter implements f4.c_2 {
    public final q0.U_2 items$delegate;
    public final int index;
    public final q0.U_2 loading$delegate;

    public ListItemSetter(int index, q0.U_2 items, q0.U_2 loading) {
        this.items$delegate = items;
        this.index = index;
        this.loading$delegate = loading;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        g4.j_2.e(text, "value");
        q0.U_2 itemsState = this.items$delegate;
        // A new list is built and set, so the holder receives a different object; set throws
        // IndexOutOfBoundsException if index is outside the list.
        ArrayList arrayList = new ArrayList((List) itemsState.getValue());
        arrayList.set(this.index, o4.g_2.s(text, 6000));
        itemsState.setValue(arrayList);
        this.loading$delegate.setValue(null);
        return S3.n_2.a;
    }
}
