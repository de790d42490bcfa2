/*
 * Binds the cutoff to the purge statement from CodeDaoHolder and runs it once. It uses the same
 * statement handling and db.b(), db.m(), db.j() order as CodeWriteTask.
 */
package app.codes;

import com.qrly.app.data.QrDatabase;
import com.qrly.app.data.QrDatabase_Impl;

import java.util.concurrent.Callable;

import l2.t_2;

/**
 * Purges every non-favorite row whose save time is strictly older than [cutoffTime];
 * favorites are always exempt.
 */
public final class DeleteOlderCodesTask implements Callable<S3.n_2> {

    public final CodeDaoHolder dao;

    public final long cutoffTime;

    public DeleteOlderCodesTask(CodeDaoHolder dao, long cutoffTime) {
        this.dao = dao;
        this.cutoffTime = cutoffTime;
    }

    @Override
    public S3.n_2 call() {
        t_2 adapter = (CodeStatementAdapter) dao.deleteOlderAdapter;
        QrDatabase db = (QrDatabase_Impl) dao.db;
        p2.i_2 stmt = adapter.a();
        // Example: with a cutoff of 1000, a non-favorite row at time 999 is removed and one at
        // time 1000 stays.
        stmt.x(cutoffTime, 1);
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
