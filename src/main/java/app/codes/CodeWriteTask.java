/*
 * Runs one parameterless write from CodeDaoHolder on call(). kind 0 uses the delete-all statement,
 * and any other kind uses the statement that clears favorites. Each branch takes the statement
 * from its adapter, runs it between db.b() and db.j(), and then hands it back to the adapter.
 */
package app.codes;

import com.qrly.app.data.QrDatabase;
import com.qrly.app.data.QrDatabase_Impl;

import java.util.concurrent.Callable;

import l2.t_2;

public final class CodeWriteTask implements Callable<S3.n_2> {

    public final CodeDaoHolder dao;

    public final int kind;

    public CodeWriteTask(CodeDaoHolder dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public S3.n_2 call() {
        switch (kind) {
            case 0:
                {
                    t_2 adapter = (CodeStatementAdapter) dao.deleteAllAdapter;
                    QrDatabase db = (QrDatabase_Impl) dao.db;
                    p2.i_2 stmt = adapter.a();
                    // The outer finally returns stmt to the adapter even if db.b() or the step
                    // throws, and it runs after db.j().
                    try {
                        db.b();
                        try {
                            stmt.d();
                            // db.m() is reached only if the step returned normally. On an
                            // exception, control skips it and goes straight to db.j().
                            db.m();
                        } finally {
                            db.j();
                        }
                    } finally {
                        adapter.c(stmt);
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    // Same sequence as kind 0, using the unfavorite statement.
                    t_2 adapter = (CodeStatementAdapter) dao.unfavoriteAdapter;
                    QrDatabase db = (QrDatabase_Impl) dao.db;
                    p2.i_2 stmt = adapter.a();
                    try {
                        db.b();
                        try {
                            stmt.d();
                            db.m();
                        } finally {
                            db.j();
                        }
                    } finally {
                        adapter.c(stmt);
                    }
                    return S3.n_2.a;
                }
        }
    }
}
