package com.qrly.app.data;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.codes.CodeDaoHolder;

/** The app's database, with its one table, codes. */
public abstract class QrDatabase extends RoomDatabase {

    public static final String NAME = "codes.db";

    protected QrDatabase(Context context) {
        super(context, NAME, 1);
    }

    public abstract CodeDaoHolder codeDao();
}
