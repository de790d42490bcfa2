/*
 * Object-typed slots shared by unrelated roles. The database constructor fills them with the codes
 * database and statement adapters, which CodeBatchTask, CodeWriteTask, DeleteOlderCodesTask and
 * CodeListQuery read back by casting. The no-argument constructor leaves them null for
 * builder-style use. In that use addMetadata and build read the same slots as other types, and the
 * snapshot methods copy sets under a lock on insertAdapter. get() resolves five of the slots as
 * providers, while the static menu helpers touch no state.
 */
package app.codes;

import android.content.Context;
import android.view.Menu;

import b1.W0_2;

import com.qrly.app.data.QrDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import q.v;

/**
 * Holds the codes database and its statement adapters; the same six slots also back the
 * menu, metadata, set-snapshot and provider helpers below.
 */
public final class CodeDaoHolder implements A2.b_2 {

    public Object db;

    public Object insertAdapter;

    public Object deleteAllAdapter;

    public Object unfavoriteAdapter;

    public Object deleteOlderAdapter;

    public Object updateAdapter;

    public CodeDaoHolder(QrDatabase_Impl database_Impl) {
        this.db = database_Impl;
        // kind 0 selects the INSERT OR IGNORE text, which CodeBatchTask uses for batch inserts.
        this.insertAdapter = new CodeInsertAdapter(database_Impl, 0);
        this.deleteAllAdapter = new CodeStatementAdapter(database_Impl, 0);
        this.unfavoriteAdapter = new CodeStatementAdapter(database_Impl, 1);
        this.deleteOlderAdapter = new CodeStatementAdapter(database_Impl, 2);
        // Pairs a plain-INSERT adapter (kind 1) with the UPDATE-by-id adapter (kind 3).
        this.updateAdapter = new W0_2(new CodeInsertAdapter(database_Impl, 1), 11, new CodeStatementAdapter(database_Impl, 3));
    }

    /** Adds the copy/paste/cut/select-all entry for [item], using its ordinal as id and order. */
    public static void addMenuItem(int item, Menu menu) {
        // v.g(item) supplies the id, the branch choice and the order. Results 0, 1, 2 and 3 give
        // copy, paste, cut and select all; any other result throws I1.i_2.
        int itemId = v.g(item);
        int ordinal = v.g(item);
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new I1.i_2();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        // Uses group 0. Show-as-action value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, v.g(item), titleRes).setShowAsAction(1);
    }

    /** Shows the entry for [item] when there is an [action] for it and removes it otherwise. */
    public static void updateMenuItem(Menu menu, int item, f4.a_2 action) {
        // Adds only when the entry is absent and removes only when it is present, so calling this
        // on every state change never duplicates an entry.
        if (action != null && menu.findItem(v.g(item)) == null) {
            addMenuItem(item, menu);
        } else if (action == null && menu.findItem(v.g(item)) != null) {
            menu.removeItem(v.g(item));
        }
    }

    public void addMetadata(String key, String value) {
        // Reuses the updateAdapter slot as the metadata map; a repeated key replaces the earlier
        // value.
        HashMap map = (HashMap) updateAdapter;
        if (map == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        map.put(key, value);
    }

    public y2.a_2 build() {
        String missing;
        // Collects the name of each unset required slot. With only db and updateAdapter null, the
        // message is "Missing required properties: transportName autoMetadata". insertAdapter is
        // not checked.
        if ((String) db == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if ((y2.d_2) deleteAllAdapter == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) unfavoriteAdapter == null) {
            missing = missing + " eventMillis";
        }
        if ((Long) deleteOlderAdapter == null) {
            missing = missing + " uptimeMillis";
        }
        if ((HashMap) updateAdapter == null) {
            missing = missing + " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new y2.a_2((String) db, (Integer) insertAdapter, (y2.d_2) deleteAllAdapter, (Long) unfavoriteAdapter, (Long) deleteOlderAdapter, (HashMap) updateAdapter);
    }

    public ArrayList snapshot() {
        // Copying inside the lock gives a list in the set's iteration order, and later changes to
        // the set do not reach that list.
        synchronized (insertAdapter) {
            return new ArrayList<>((LinkedHashSet) deleteAllAdapter);
        }
    }

    public ArrayList snapshotAll() {
        ArrayList list;
        // Java monitors are reentrant, so the nested synchronized on the same object does not
        // block. The result lists deleteAllAdapter's entries first, then deleteOlderAdapter's.
        synchronized (insertAdapter) {
            list = new ArrayList<>();
            list.addAll(snapshot());
            ArrayList others;
            synchronized (insertAdapter) {
                others = new ArrayList<>((LinkedHashSet) deleteOlderAdapter);
            }
            list.addAll(others);
        }
        return list;
    }

    @Override
    public Object get() {
        Context context = (Context) ((A2.c_2) db).J;
        z2.e_2 backends = (z2.e_2) ((R3.a_2) insertAdapter).get();
        E2.c_2 eventStore = (E2.c_2) ((R3.a_2) deleteAllAdapter).get();
        D2.d_2 scheduler = (D2.d_2) ((B.e_2) unfavoriteAdapter).get();
        Executor executor = (Executor) ((R3.a_2) deleteOlderAdapter).get();
        F2.c_2 guard = (F2.c_2) ((R3.a_2) updateAdapter).get();
        // A new clock and a new D2.h are created on every get(), so callers never share an
        // instance.
        t3.b_2 clock = new t3.b_2();
        return new D2.h(context, backends, eventStore, scheduler, executor, guard, clock);
    }

    public CodeDaoHolder() {}
}
