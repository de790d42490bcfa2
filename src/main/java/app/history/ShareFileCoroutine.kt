/*
 * Renders the QR bitmap off the main thread and opens the share sheet for its URI. It reports any
 * error through copyToClipboard and then clears the generating flag.
 */
package app.history

import android.content.Context
import app.history.ui.QrShare
import app.qrcode.QrStyle
import androidx.compose.runtime.MutableState

internal class ShareFileCoroutine(val ctx: Context, val viewModel: CodeViewModel, val qrSvg: String, val style: QrStyle, val generating: MutableState<Boolean>, continuation: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    try {
        val uri = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { viewModel.prepareBitmapCoroutine(ctx, qrSvg, style) }
        QrShare.shareImage(ctx, uri, null, null, 12)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.copyToClipboard(e.message ?: "No se pudo compartir")
    } finally {
        generating.setValue(false)
    }
}
}
