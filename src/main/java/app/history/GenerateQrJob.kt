/*
 * Clears the previous bitmap, renderer and error, then renders a QR code for value on the default
 * dispatcher after a short pause. On success it fills the renderer and bitmap, and on failure it
 * fills an error message. The loading flag is true only while a non-null value is being processed,
 * and the finally block resets it.
 */
package app.history

import android.graphics.Bitmap
import app.qr.QrCodeRenderer
import app.qrcode.QrStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class GenerateQrJob(
    val value: String?,
    val bitmapState: MutableState<Bitmap?>,
    val resultState: MutableState<QrCodeRenderer?>,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
    val format: QrStyle,
    continuation: Any?,
) : f4.e_2 {
    /**
     * Starts run directly in the caller's continuation and returns either the suspension marker or
     * the result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend fun run() {
    bitmapState.value = null
    resultState.value = null
    errorState.value = null
    // A null value leaves loading false and returns with every output already cleared.
    loadingState.value = value != null
    if (value == null) {
        return
    }
    try {
        // If the job is cancelled during this 180 ms wait, rendering never starts, because the
        // cancellation is rethrown below.
        delay(timeMillis = 180)
        val generated = withContext(Dispatchers.Default, LoadBitmapCoroutine(value, format, null) as suspend CoroutineScope.() -> Pair<QrCodeRenderer, Bitmap>)
        resultState.value = generated.first
        bitmapState.value = generated.second
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // An exception without a message falls back to a fixed text.
        errorState.value = error.message ?: "No se pudo generar el c\u00F3digo"
    } finally {
        loadingState.value = false
    }
}
}
