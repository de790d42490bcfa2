// Stand-in: Room's EntityUpsertionAdapter under an R8-merged obfuscated name: inserts, and on a
// uniqueness conflict updates instead. The middle argument is the merge id and picks nothing.
package b1

import android.database.sqlite.SQLiteConstraintException

class W0_2(private val insert: l2.t_2, mergeId: Int, private val update: l2.t_2) {
    fun upsert(entity: Any?) {
        val statement = insert.a()
        try {
            insert.bind(statement, entity)
            statement.c()
        } catch (conflict: SQLiteConstraintException) {
            val message = conflict.message ?: throw conflict
            if (!message.contains("unique", ignoreCase = true) && !message.contains("2067") && !message.contains("1555")) throw conflict
            val updating = update.a()
            try {
                update.bind(updating, entity)
                updating.d()
            } finally {
                update.c(updating)
            }
        } finally {
            insert.c(statement)
        }
    }
}
