// Stand-in: Room's CoroutinesRoom and withTransaction (room-ktx isn't served as a jar). Work runs on
// the IO dispatcher; a transaction wraps it when asked.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            if (!inTransaction) return@withContext callable.call()
            db.b()
            try {
                callable.call().also { db.m() }
            } finally {
                db.j()
            }
        }
}

/** Runs [block] in one transaction. */
suspend fun <R> RoomDatabase.withTransaction(block: Callable<R>): R = CoroutinesRoom.execute(this, true, null, block)
