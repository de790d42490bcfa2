package app.history

import android.graphics.Bitmap
import app.qr.QrCodeRenderer
import app.qrcode.QrStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend inline fun GenerateQrJob(
    value: String?,
    bitmapState: MutableState<Bitmap?>,
    resultState: MutableState<QrCodeRenderer?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    format: QrStyle,
) {
    // Outputs are cleared first so results from an earlier value never stay visible.
    bitmapState.value = null
    resultState.value = null
    errorState.value = null
    // A null value returns with everything cleared and loading false.
    loadingState.value = value != null
    if (value == null) {
        return
    }
    try {
        // If the job is cancelled during these 180 ms, nothing is rendered.
        delay(timeMillis = 180)
        val generated = withContext(Dispatchers.Default) {
            renderQr(value = value, format = format)
        }
        resultState.value = generated.first
        bitmapState.value = generated.second
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorState.value = error.message ?: "No se pudo generar el c\u00F3digo"
    } finally {
        // Loading is reset after success, error and cancellation alike.
        loadingState.value = false
    }
}
