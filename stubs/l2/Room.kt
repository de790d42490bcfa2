// Stand-ins: Room's SharedSQLiteStatement (t_2), RoomSQLiteQuery (q_2), the createFlow body (d_2) and
// CoroutinesRoom.execute for Java (g_2), under their obfuscated names.
package l2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.FlowCollector

/** A statement compiled once and handed out again while nobody holds it: a acquire, c release, b the SQL. */
abstract class t_2(private val database: RoomDatabase) {
    private val inUse = AtomicBoolean(false)
    private val shared by lazy { database.g().v().e(b()) }

    abstract fun b(): String

    abstract fun bind(statement: p2.i_2, entity: Any?)

    fun a(): p2.i_2 {
        database.a()
        return if (inUse.compareAndSet(false, true)) shared else database.g().v().e(b())
    }

    fun c(statement: p2.i_2) {
        if (statement === shared) inUse.set(false)
    }
}

/** A query and its arguments; e acquires one, g releases it (nothing is pooled here). */
class q_2 private constructor(@JvmField val sql: String, @JvmField val args: Array<String?>) {
    fun g() {}

    companion object {
        @JvmStatic
        fun e(sql: String, argumentCount: Int) = q_2(sql, arrayOfNulls(argumentCount))
    }
}

/** The body of a query flow: runs [callable] now and after each invalidation of [tables]. */
class d_2(private val db: RoomDatabase, private val tables: Array<String>, private val callable: Callable<*>, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        db.invalidations.collect { collector.emit(CoroutinesRoom.execute(db, false, null, callable)) }
    }
}

object g_2 {
    @JvmStatic
    suspend fun a(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, false, null, callable)
}
