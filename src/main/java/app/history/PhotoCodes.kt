/*
 * Turns a picked image into QR texts: decodes the bitmap, copies its pixels into a luminance
 * source, binarizes it and asks the multi-code reader for every code.
 */
package app.history

import android.content.Context
import android.graphics.ImageDecoder
import android.net.Uri
import app.qr.ImageDownscaler
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.qrcode.QRCodeMultiReader

/** Decodes the picked image, its longer side cut to 2560 px, and gives the text of each QR code in it. */
internal fun loadImages(context: Context, uri: Uri): List<String> {
    val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri), ImageDownscaler())
    val pixels = IntArray(bitmap.width * bitmap.height)
    // The bitmap's ARGB pixels are copied row by row, stride equal to width, as RGBLuminanceSource
    // needs.
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    return try {
        // distinct() drops repeats, so two identical codes in one photo give one entry.
        QRCodeMultiReader().decodeMultiple(image, mapOf(DecodeHintType.TRY_HARDER to true)).map { it.text }.distinct()
    } catch (none: NotFoundException) {
        // Only NotFoundException becomes an empty list; other failures propagate to the caller.
        emptyList()
    }
}
