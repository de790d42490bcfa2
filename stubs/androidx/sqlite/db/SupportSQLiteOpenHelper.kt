// Stand-in: androidx.sqlite's open helper and database (not served as jars) over Android's SQLite;
// v is the writable database, i inTransaction and e compileStatement.
package androidx.sqlite.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SupportSQLiteOpenHelper(context: Context, name: String, version: Int, onCreate: (SupportSQLiteDatabase) -> Unit) {
    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onCreate(db: SQLiteDatabase) = onCreate(SupportSQLiteDatabase(db))

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun v(): SupportSQLiteDatabase = SupportSQLiteDatabase(helper.writableDatabase)
}

class SupportSQLiteDatabase(@JvmField val db: SQLiteDatabase) {
    fun i(): Boolean = db.inTransaction()

    fun e(sql: String): p2.i_2 = p2.i_2(db.compileStatement(sql))

    fun execSQL(sql: String) = db.execSQL(sql)
}
