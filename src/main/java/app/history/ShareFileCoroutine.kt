package app.history

import android.content.Context
import app.history.ui.QrShare
import app.qrcode.QrStyle
import q0.U_2

internal suspend fun AppState.shareFileCoroutine(ctx: Context, qrSvg: String, style: QrStyle, generating: U_2) {
    try {
        val uri = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { prepareBitmapCoroutine(ctx, qrSvg, style) }
        QrShare.shareImage(ctx, uri)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // Falls back to a fixed text when the exception carries no message.
        this@shareFileCoroutine.copyToClipboard(e.message ?: "No se pudo compartir")
    } finally {
        // Reset on every exit path, including cancellation.
        generating.setValue(false)
    }
}
