/*
 * Builds the codes schema and lazily hands out one CodeDaoHolder per database instance.
 */
package com.qrly.app.data;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.codes.CodeDaoHolder;

/** Creates the codes table, one column per Code field, and hands out its dao. */
public final class QrDatabase_Impl extends QrDatabase {

    private CodeDaoHolder codeDao;

    public QrDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets the statement run against a file that already has the table. Because
        // id is the primary key, a second code with the same id addresses the same row. The
        // booleans favorite and rounded are stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `codes` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `raw` TEXT NOT NULL, `title` TEXT NOT NULL, `time` INTEGER NOT NULL, `source` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `ink` INTEGER NOT NULL, `paper` INTEGER NOT NULL, `rounded` INTEGER NOT NULL, `size` INTEGER NOT NULL, `correction` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public synchronized CodeDaoHolder codeDao() {
        if (codeDao == null) {
            codeDao = new CodeDaoHolder(this);
        }
        return codeDao;
    }
}
