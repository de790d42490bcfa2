package app.history

import android.content.Context
import android.net.Uri
import app.qrcode.QrStyle
import q0.U_2
import q0.Y_2

internal suspend fun AppState.saveFileCoroutine(isSvg: Boolean, qrRaw: String, style: QrStyle, size: Y_2, ctx: Context, uri: Uri, generating: U_2) {
    try {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { saveBitmapCoroutine(qrRaw, style, size, ctx, uri, isSvg) }
        // Reached only when saving returned without throwing; the message names the chosen format.
        this@saveFileCoroutine.copyToClipboard(if (isSvg) "SVG guardado" else "PNG guardado")
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so cancellation is not reported as a save failure.
        throw e
    } catch (e: Exception) {
        this@saveFileCoroutine.copyToClipboard(e.message ?: "No se pudo guardar el archivo")
    } finally {
        generating.setValue(false)
    }
}
