package app.history

import kotlinx.coroutines.CancellationException

internal suspend inline fun ShowErrorJob(noinline innerJob: suspend () -> Unit, viewModel: CodeViewModel, message: String) {
    try {
        innerJob()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the surrounding coroutine still stops.
        throw error
    } catch (error: Exception) {
        viewModel.copyToClipboard(message = message)
    }
}
