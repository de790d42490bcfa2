/*
 * Runs one bulk write against the codes table on call(). kind 0 treats items as String ids and
 * deletes those rows through a generated IN list. Any other kind treats items as Code rows and
 * feeds each one through the insert adapter's statement. In both branches db.m() is reached only
 * after every statement step succeeds, and db.j() runs in finally whether or not a step throws.
 */
package app.codes;

import com.qrly.app.data.QrDatabase;
import com.qrly.app.data.QrDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/** Deletes codes by id (kind 0) or inserts a batch of codes, each in one transaction. */
public final class CodeBatchTask implements Callable<S3.n_2> {

    public final CodeDaoHolder dao;

    public final List items;

    public final int kind;

    public CodeBatchTask(CodeDaoHolder dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public S3.n_2 call() {
        switch (kind) {
            case 0:
                {
                    // One placeholder per id, comma separated: three ids give DELETE FROM codes
                    // WHERE id IN (?,?,?).
                    StringBuilder builder = new StringBuilder();
                    builder.append("DELETE FROM codes WHERE id IN (");
                    int count = items.size();
                    for (int i = 0; i < count; i++) {
                        builder.append("?");
                        if (i < count - 1) {
                            builder.append(",");
                        }
                    }
                    builder.append(")");
                    String sql = builder.toString();
                    QrDatabase db = (QrDatabase_Impl) dao.db;
                    db.a();
                    // This check runs before any statement is created for sql.
                    if (!db.g().v().i() && db.i.get() != null) {
                        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    }
                    p2.i_2 stmt = db.g().v().e(sql);
                    // Placeholders are numbered from 1, so the nth id in items fills the nth ?.
                    int argIndex = 1;
                    for (Object item : items) {
                        // Each item is cast to String here, so a list of Code objects throws
                        // ClassCastException in this branch.
                        String id = (String) item;
                        stmt.r(id, argIndex);
                        argIndex++;
                    }

                    db.b();
                    try {
                        stmt.d();
                        db.m();
                    } finally {
                        db.j();
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    QrDatabase db = (QrDatabase_Impl) dao.db;
                    db.b();
                    try {
                        CodeInsertAdapter adapter = (CodeInsertAdapter) dao.insertAdapter;
                        // The statement is obtained once and reused for every item.
                        // adapter.c(stmt) in the inner finally hands it back even when a bind or
                        // step throws.
                        p2.i_2 stmt = adapter.a();
                        try {
                            for (Object item : items) {
                                // bind casts each item to Code, so a list of ids here throws
                                // ClassCastException.
                                adapter.bind(stmt, item);
                                stmt.c();
                            }
                        } finally {
                            adapter.c(stmt);
                        }
                        db.m();
                    } finally {
                        db.j();
                    }
                    return S3.n_2.a;
                }
        }
    }
}
