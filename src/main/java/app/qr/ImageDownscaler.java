package app.qr;

import android.graphics.ImageDecoder;

/**
 * Decodes into software memory and scales the image so that its longer side
 * is at most 2560 pixels.
 */
public final class ImageDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    @Override public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Software allocation keeps pixels readable with getPixels, which hardware bitmaps do not
        // allow.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int longest = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        // 4000×3000 scales by .64 to 2560×1920. max(1, …) keeps a very thin side from reaching
        // zero.
        if (longest > 2560) { double scale = 2560.0 / longest; decoder.setTargetSize(Math.max(1, (int) (info.getSize().getWidth() * scale)), Math.max(1, (int) (info.getSize().getHeight() * scale))); }
    }
}
