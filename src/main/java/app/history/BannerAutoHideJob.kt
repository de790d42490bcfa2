package app.history

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Lambda: clears the flag, then sets it again after 6.5 s when all conditions hold. */
internal class BannerAutoHideJob(
    val hidden: Boolean,
    val prefs: ScanResult,
    val visible: MutableState<Boolean>,
    val loaded: MutableState<Any?>,
    val busy: MutableState<Boolean>,
    val shown: MutableState<Boolean>,
) {
    suspend fun run() {
        // Cleared first, so the banner stays hidden whenever a condition fails or the coroutine is
        // cancelled during the delay.
        visible.value = false
        // Only with a loaded value, not hidden, not busy, default result and not yet shown.
        if (loaded.value != null && !hidden && !busy.value &&
            prefs == SingleImageResult.Default && !shown.value
        ) {
            // 6500 ms; cancelling during this wait skips re-showing.
            delay(6500)
            visible.value = true
        }
    }
}
