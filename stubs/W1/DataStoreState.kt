// Stand-ins: DataStore core's internal store and its states under obfuscated names, as the merged
// library branches of the app's Kotlin see them: W_2 a state, d_2 data (b the value, c its hash),
// O_2 a read failure (b the exception), M_2 and Y_2 the states before and after use, c_2 a corrupt
// file, L_2 the store (f reads, d().a() the version, g writes, c the state).
package W1

sealed class W_2<out T>

class d_2<T>(@JvmField val b: T, @JvmField val c: Int) : W_2<T>()

open class O_2(@JvmField val b: Throwable) : W_2<Nothing>()

class M_2 : W_2<Nothing>()

class Y_2 : W_2<Nothing>()

class c_2(message: String, cause: Throwable?) : java.io.IOException(message, cause)

interface L_2<T> {
    suspend fun f(): T

    fun d(): Version

    suspend fun g(data: T, updateCache: Boolean): Int

    suspend fun state(requireLock: Boolean): W_2<T>

    interface Version {
        fun a(): Int
    }

    companion object {
        suspend fun c(store: L_2<*>, requireLock: Boolean): W_2<*> = store.state(requireLock)
    }
}
