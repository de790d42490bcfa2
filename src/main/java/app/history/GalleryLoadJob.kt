/*
 * Loads images from a gallery Uri on the IO dispatcher and publishes a selection state: empty for
 * none, idle for one, or a choice list for two or more. A single image is also saved as a gallery
 * scan. Cancellation is rethrown so the coroutine stops, and any other exception sets the failed
 * state.
 */
package app.history

import android.app.Application
import android.net.Uri
import app.qrcode.ImageSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GalleryLoadJob(val viewModel: CodeViewModel, val uri: Uri, continuation: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    try {
        val application = viewModel.getApplication<Application>()
        val images = withContext(Dispatchers.IO) { loadImages(context = application, uri = uri) }
        viewModel.selection.value = when (images.size) {
            0 -> EmptyScanResult.INSTANCE
            1 -> IdleScanResult.INSTANCE
            else -> ChoiceList(images)
        }
        // The selection is already idle before this save runs.
        if (images.size == 1) {
            viewModel.saveScannedCode(images.first(), ImageSource.GALLERY)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        viewModel.selection.value = FailedScanResult.INSTANCE
    }
}
}
