package app.history

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Lambda: clears the flag, then sets it again after 6.5 s when all conditions hold. */
internal class ScanHintEffect(
    val hidden: Boolean,
    val prefs: ScanResult,
    val visible: MutableState<Boolean>,
    val loaded: MutableState<Any?>,
    val busy: MutableState<Boolean>,
    val shown: MutableState<Boolean>,
    continuation: Any?,
) : f4.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Cleared first, so the banner stays hidden whenever a condition fails or the coroutine is
        // cancelled during the delay.
        visible.value = false
        // Only with a loaded value, not hidden, not busy, default result and not yet shown.
        if (loaded.value != null && !hidden && !busy.value &&
            prefs == IdleScanResult.INSTANCE && !shown.value
        ) {
            // 6500 ms; cancelling during this wait skips re-showing.
            delay(6500)
            visible.value = true
        }
    }
}
