// Stand-in: androidx.sqlite's SupportSQLiteStatement under its obfuscated name, over Android's
// SQLiteStatement: r bindString and x bindLong (value first), d executeUpdateDelete, c executeInsert.
package p2

import android.database.sqlite.SQLiteStatement

class i_2(private val statement: SQLiteStatement) {
    fun r(value: String, index: Int) = statement.bindString(index, value)

    fun x(value: Long, index: Int) = statement.bindLong(index, value)

    fun d(): Int = statement.executeUpdateDelete()

    fun c(): Long = statement.executeInsert()
}
