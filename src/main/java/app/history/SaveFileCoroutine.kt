/*
 * Saves a QR file off the main thread, reports the result or the error through copyToClipboard,
 * and then clears the generating flag.
 */
package app.history

import android.content.Context
import android.net.Uri
import app.qrcode.QrStyle
import q0.U_2
import q0.Y_2

internal class SaveFileCoroutine(val viewModel: CodeViewModel, val isSvg: Boolean, val qrRaw: String, val style: QrStyle, val size: Y_2, val ctx: Context, val uri: Uri, val generating: androidx.compose.runtime.MutableState<Boolean>, continuation: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    try {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { viewModel.saveBitmapCoroutine(qrRaw, style, size, ctx, uri, isSvg) }
        viewModel.copyToClipboard(if (isSvg) "SVG guardado" else "PNG guardado")
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.copyToClipboard(e.message ?: "No se pudo guardar el archivo")
    } finally {
        // Clears the flag on success, on error and on cancellation alike.
        generating.setValue(false)
    }
}
}
