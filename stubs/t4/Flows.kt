// Stand-ins: kotlinx.coroutines.flow's state and shared flows and their statics under obfuscated names,
// each handing on to the real kotlinx flows.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package t4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** MutableStateFlow; f is updateState: a null expected value sets unconditionally. */
class Q_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun f(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, update)
    }
}

/** The read-only view of a state flow; J is the flow it shows. */
class z_2(@JvmField val J: StateFlow<Any?>) : StateFlow<Any?> by J

/** The read-only view of a shared flow. */
class y_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

/** MutableSharedFlow; q is tryEmit. */
class D_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun q(value: Any?): Boolean = tryEmit(value)
}

/** A sharing policy. */
class g_2(started: SharingStarted) : SharingStarted by started

object H_2 {
    @JvmField
    val a = g_2(SharingStarted.Eagerly)
}

object E_2 {
    /** stateIn: the state starts at [initial] and takes each value that [flow] emits in [scope]. */
    @JvmStatic
    fun l(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): z_2 {
        val state = Q_2(initial)
        scope.launch { flow.collect(state) }
        return z_2(state)
    }

    @JvmStatic
    fun <T> c(value: T): Q_2<T> = Q_2(value)

    /** MutableSharedFlow$default: set bits of [defaults] take the defaults (replay 0, no extra buffer, SUSPEND). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): D_2 =
        D_2(
            if (defaults and 1 != 0) 0 else replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
