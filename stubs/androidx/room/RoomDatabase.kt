// Stand-in: Room's RoomDatabase (Room's runtime isn't served as a jar) over Android's SQLite, under
// the member names the code calls. A write that ends the outermost transaction invalidates the tables,
// so query flows run again.
package androidx.room

import android.content.Context
import android.database.Cursor
import android.os.CancellationSignal
import android.os.Looper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

abstract class RoomDatabase protected constructor(context: Context, name: String, version: Int) {
    /** The id of the suspending transaction that this thread runs, if any. */
    @JvmField
    val i = ThreadLocal<Int>()

    private val openHelper = SupportSQLiteOpenHelper(context, name, version) { createAllTables(it) }

    private val invalidationCount = MutableStateFlow(0)

    /** Changes after each write to the tables; collecting it starts with the current count. */
    val invalidations: StateFlow<Int> get() = invalidationCount

    protected abstract fun createAllTables(db: SupportSQLiteDatabase)

    fun g(): SupportSQLiteOpenHelper = openHelper

    /** Throws on the main thread, where a query could block the screen. */
    fun a() {
        check(Looper.getMainLooper().thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    fun b() {
        a()
        openHelper.v().db.beginTransaction()
    }

    fun m() = openHelper.v().db.setTransactionSuccessful()

    fun j() {
        val db = openHelper.v().db
        db.endTransaction()
        if (!db.inTransaction()) invalidationCount.update { it + 1 }
    }

    fun l(query: l2.q_2, signal: CancellationSignal?): Cursor {
        a()
        return openHelper.v().db.rawQuery(query.sql, query.args, signal)
    }
}
