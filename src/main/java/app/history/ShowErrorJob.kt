/*
 * Runs innerJob and, on any exception other than cancellation, passes message to copyToClipboard
 * instead of propagating it. Cancellation is rethrown so the surrounding coroutine still stops.
 */
package app.history

import kotlinx.coroutines.CancellationException

internal class ShowErrorJob(val innerJob: suspend () -> Unit, val viewModel: CodeViewModel, val message: String, continuation: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    try {
        innerJob()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        viewModel.copyToClipboard(message)
    }
}
}
