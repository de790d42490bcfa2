// Stand-in: Room's withTransaction under an invented name.
package database

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import java.util.concurrent.Callable

suspend fun <R> runTransaction(db: RoomDatabase, block: Callable<R>): R = db.withTransaction(block)
