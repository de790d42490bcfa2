package app.history

import android.app.Application
import android.net.Uri
import app.qrcode.ImageSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun GalleryLoadJob(viewModel: CodeViewModel, uri: Uri) {
    try {
        val application = viewModel.getApplication<Application>()
        // Images load on the IO dispatcher, and the state is set back in the caller's context.
        val images = withContext(Dispatchers.IO) { loadImages(context = application, uri = uri) }
        viewModel.galleryState.value = when (images.size) {
            0 -> NoImagesResult
            1 -> SingleImageResult
            else -> ChoiceList(images = images)
        }
        // Only a single image is saved directly. Several images go into ChoiceList instead.
        if (images.size == 1) {
            viewModel.saveScannedCode(text = images.first(), source = ImageSource.GALLERY)
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation is never reported as ErrorResult.
        throw error
    } catch (error: Exception) {
        viewModel.galleryState.value = ErrorResult
    }
}
