/*
 * Reads the rows of a prepared query into a list of Code. Column positions are resolved by name
 * once, and then each row becomes one Code, with the integer flags turned into booleans. Both
 * kinds read the rows the same way and close the cursor in finally. They differ in when
 * statement.g() runs: kind 0 runs it from finalize(), and any other kind runs it right after each
 * call().
 */
package app.codes;

import app.history.ui.M7;

import android.database.Cursor;

import com.qrly.app.data.QrDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l2.q_2;

/** Runs a codes query and maps each row to a Code. */
public final class CodeListQuery implements Callable<List<Code>> {

    /** Every code, newest first. */
    public static final String SQL = "SELECT * FROM codes ORDER BY time DESC";

    public final CodeDaoHolder dao;

    public final q_2 statement;

    public final int kind;

    public CodeListQuery(CodeDaoHolder dao, q_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Code> call() {
        switch (kind) {
            case 0 -> {
                // The cursor comes from dao.db, so dao must have been built with the database
                // constructor.
                Cursor cursor = ((QrDatabase_Impl) dao.db).l(this.statement, null);
                try {
                    // Each index is resolved once from its column name and reused for every row.
                    int idIndex = M7.a(cursor, "id");
                    int typeIndex = M7.a(cursor, "type");
                    int rawIndex = M7.a(cursor, "raw");
                    int titleIndex = M7.a(cursor, "title");
                    int timeIndex = M7.a(cursor, "time");
                    int sourceIndex = M7.a(cursor, "source");
                    int favoriteIndex = M7.a(cursor, "favorite");
                    int inkIndex = M7.a(cursor, "ink");
                    int paperIndex = M7.a(cursor, "paper");
                    int roundedIndex = M7.a(cursor, "rounded");
                    int sizeIndex = M7.a(cursor, "size");
                    int correctionIndex = M7.a(cursor, "correction");
                    // Capacity is set to the row count, so the list does not grow while it fills.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String type = cursor.getString(typeIndex);
                        String raw = cursor.getString(rawIndex);
                        String title = cursor.getString(titleIndex);
                        long time = cursor.getLong(timeIndex);
                        String source = cursor.getString(sourceIndex);
                        // 0 reads as false and any other stored value as true, matching the 1 or 0
                        // that the adapters write.
                        boolean favorite = cursor.getInt(favoriteIndex) != 0;
                        int ink = cursor.getInt(inkIndex);
                        int paper = cursor.getInt(paperIndex);
                        boolean rounded = cursor.getInt(roundedIndex) != 0;
                        int size = cursor.getInt(sizeIndex);
                        String correction = cursor.getString(correctionIndex);
                        Code code = new Code(id, type, raw, title, time, source, favorite, ink, paper, rounded, size, correction);
                        list.add(code);
                    }
                    // The finally block still closes the cursor after this return.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default -> {
                Cursor cursor = ((QrDatabase_Impl) dao.db).l(this.statement, null);
                try {
                    int cid = M7.a(cursor, "id");
                    int ctype = M7.a(cursor, "type");
                    int craw = M7.a(cursor, "raw");
                    int ctitle = M7.a(cursor, "title");
                    int ctime = M7.a(cursor, "time");
                    int csource = M7.a(cursor, "source");
                    int cfavorite = M7.a(cursor, "favorite");
                    int cink = M7.a(cursor, "ink");
                    int cpaper = M7.a(cursor, "paper");
                    int crounded = M7.a(cursor, "rounded");
                    int csize = M7.a(cursor, "size");
                    int ccorrection = M7.a(cursor, "correction");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same column mapping as kind 0, written inline. The argument order must
                        // match the Code constructor.
                        list.add(new Code(cursor.getString(cid), cursor.getString(ctype), cursor.getString(craw), cursor.getString(ctitle), cursor.getLong(ctime), cursor.getString(csource), cursor.getInt(cfavorite) != 0, cursor.getInt(cink), cursor.getInt(cpaper), cursor.getInt(crounded) != 0, cursor.getInt(csize), cursor.getString(ccorrection)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Runs after every call of this kind, even when reading throws.
                    this.statement.g();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 0, statement.g() is deferred until this object is finalized; other kinds have
        // already run it in call().
        switch (kind) {
            case 0 -> this.statement.g();
            default -> super.finalize();
        }
    }
}
