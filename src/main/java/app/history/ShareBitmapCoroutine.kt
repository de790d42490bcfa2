package app.history

import android.content.Context
import android.net.Uri
import app.codes.Code
import app.history.ui.QrBitmapRenderer
import app.qrcode.QrStyle

// Renders the QR bitmap, turns it into a shareable URI on the IO dispatcher,
// then recycles the bitmap. Only created codes keep their custom style.
internal suspend fun CodeViewModel.shareBitmapCoroutine(it: Code, ctx: Context): Uri {
    val style = if (it.source == "CREATED") QrStyle(
        it.ink,
        it.paper,
        it.rounded,
        it.size,
        it.correction,
    ) else null
    val bmp = QrBitmapRenderer.renderQrBitmap(ctx, it.raw, style)
    return try {
        // Only the save runs on the IO dispatcher; rendering stays on the caller's dispatcher.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, BitmapSaveCoroutine(ctx, bmp, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri)
    } finally {
        // Recycled in finally, so the bitmap is freed on success, failure and cancellation.
        bmp.recycle()
    }
}
