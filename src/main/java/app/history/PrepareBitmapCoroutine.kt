/*
 * Renders the QR bitmap from SVG text, then gets its URI from BitmapSaveTask on the IO dispatcher.
 */
package app.history

import android.content.Context
import android.net.Uri
import app.history.ui.QrBitmapRenderer
import app.qrcode.QrStyle

internal suspend fun CodeViewModel.prepareBitmapCoroutine(ctx: Context, qrSvg: String, style: QrStyle): Uri {
    val bmp = QrBitmapRenderer.renderQrBitmap(ctx, qrSvg, style)
    return try {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, BitmapSaveTask(ctx, bmp, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri)
    } finally {
        // Runs whether the save returns or throws, so the rendered bitmap is recycled on both
        // paths.
        bmp.recycle()
    }
}
