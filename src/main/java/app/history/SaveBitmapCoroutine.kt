/*
 * Renders the raw QR text to a bitmap, verifies it, then writes it to the URI on the IO dispatcher
 * through SaveBitmapTask.
 */
package app.history

import android.net.Uri
import android.content.Context
import app.qr.QrCodeRenderer
import app.qrcode.QrStyle
import q0.Y_2

internal suspend fun CodeViewModel.saveBitmapCoroutine(qrRaw: String, style: QrStyle, size: Y_2, ctx: Context, uri: Uri, isSvg: Boolean) {
    val renderer = QrCodeRenderer(qrRaw, style)
    val bmp = renderer.renderBitmap(size.h())
    try {
        // If this throws, nothing is written, but the bitmap is still recycled.
        renderer.verify(bmp)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, SaveBitmapTask(ctx, uri, isSvg, renderer, bmp, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    } finally {
        bmp.recycle()
    }
}
