/*
 * Builds a share image for a stored code and opens the share sheet. Its caption depends on whether
 * the code was created or scanned, followed by the Wi-Fi details or the raw text.
 */
package app.history

import android.content.Context
import app.codes.Code
import app.history.ui.QrShare
import app.qrcode.WifiDetails
import androidx.compose.runtime.MutableState

internal class ShareQrCoroutine(val it: Code, val content: WifiDetails?, val ctx: Context, val viewModel: CodeViewModel, val generating: MutableState<Boolean>, continuation: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    try {
        val uri = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { viewModel.shareBitmapCoroutine(it, ctx) }
        val text = if (it.source == "CREATED") "Código creado con QRLY" else "Código escaneado con QRLY"
        // When Wi-Fi details are present they replace the raw text, separated from the caption by
        // a blank line.
        QrShare.shareImage(ctx, uri, null, text + "\n\n" + (content?.describe() ?: it.raw), 4)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // The exception message is dropped here and a fixed text is shown instead.
        viewModel.copyToClipboard("No se pudo preparar la imagen para compartir")
    } finally {
        generating.setValue(false)
    }
}
}
