package app.history

import android.content.Context
import app.codes.Code
import app.history.ui.QrShare
import app.qrcode.WifiDetails
import q0.U_2

internal suspend fun AppState.shareQrCoroutine(it: Code, content: WifiDetails?, ctx: Context, generating: U_2) {
    try {
        val uri = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { shareBitmapCoroutine(it, ctx) }
        val text = if (it.source == "CREATED") "Código creado con QRLY" else "Código escaneado con QRLY"
        // Wi-Fi details, when present, replace the raw text in the shared message.
        QrShare.shareImage(ctx, uri, message = text + "\n\n" + (content?.toDisplayText() ?: it.raw))
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so the broad Exception handler below never swallows cancellation.
        throw e
    } catch (e: Exception) {
        this@shareQrCoroutine.copyToClipboard("No se pudo preparar la imagen para compartir")
    } finally {
        // Reset in finally on every exit path.
        generating.setValue(false)
    }
}
