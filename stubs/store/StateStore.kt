// Stand-ins: DataStore core's internal store and read failure under invented names (W1.L_2 and W1.O_2 elsewhere).
package store

interface StateStore {
    val coordinator: Coordinator

    suspend fun readState(requireLock: Boolean): Any?

    interface Coordinator {
        fun version(): Int
    }
}

class ReadFailure(val version: Int, error: Throwable) : W1.O_2(error)
