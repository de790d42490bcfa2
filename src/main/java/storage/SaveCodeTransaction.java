/*
 * Writes one code through the dao's update adapter, wrapped in the database's transaction calls.
 */
package storage;

import app.codes.Code;
import app.codes.CodeDaoHolder;

import b1.W0_2;

import com.qrly.app.data.QrDatabase;
import com.qrly.app.data.QrDatabase_Impl;

import java.util.concurrent.Callable;

/** Inserts the code, or updates the row with its id, in one transaction. */
public final class SaveCodeTransaction implements Callable<S3.n_2> {

    public final CodeDaoHolder dao;

    public final Code code;

    public SaveCodeTransaction(CodeDaoHolder dao, Code code) {
        this.dao = dao;
        this.code = code;
    }

    @Override
    public S3.n_2 call() {
        // dao.db must be a QrDatabase_Impl, or this cast throws.
        QrDatabase db = (QrDatabase_Impl) dao.db;
        db.b();
        try {
            ((W0_2) dao.updateAdapter).upsert(code);
            db.m();
        } finally {
            // j() sits in finally, so it runs even when upsert throws; in that case m() is
            // skipped.
            db.j();
        }
        return S3.n_2.a;
    }
}
