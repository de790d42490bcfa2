/*
 * Coroutine step that saves a code to a content URI. When asText is set it writes the renderer's
 * SVG text; otherwise it writes the bitmap as a PNG. e builds a fresh instance through k, bound to
 * the given continuation, and runs n on it with the unit value. n opens the stream, writes once
 * and closes the stream through t6.a on both the success and the failure path. Any failure reaches
 * the caller unchanged.
 */
package app.history;

import app.history.ui.S4;
import app.history.ui.t6;

import app.qr.QrCodeRenderer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.OutputStream;

public final class SaveBitmapTask extends Y3.i_2 implements f4.e_2 {
    public final Context $context;
    public final Uri $uri;
    public final boolean $asText;
    public final QrCodeRenderer $content;
    public final Bitmap $bitmap;

    public SaveBitmapTask(Context context, Uri uri, boolean asText, QrCodeRenderer content, Bitmap bitmap,
            W3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$asText = asText;
        this.$content = content;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveBitmapTask task = (SaveBitmapTask) k((W3.d_2) obj2, (q4.w_2) obj);
        S3.n_2 unit = S3.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final W3.d_2 k(W3.d_2 continuation, Object obj) {
        return new SaveBitmapTask(this.$context, this.$uri, this.$asText, this.$content, this.$bitmap, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            S4.b(obj);
            OutputStream outputStream = this.$context.getContentResolver().openOutputStream(this.$uri);
            // A content resolver can return no stream for a URI. That case becomes an
            // IllegalArgumentException before anything is written.
            if (outputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            try {
                if (this.$asText) {
                    // The SVG string is encoded with the o4.a_2.a charset and written in one call.
                    byte[] bytes = this.$content.toSvg().getBytes(o4.a_2.a);
                    g4.j_2.d(bytes, "getBytes(...)");
                    outputStream.write(bytes);
                } else if (!this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                    throw new IllegalStateException("Check failed.");
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The stream is closed with the failing throwable before that throwable
                    // propagates, so a close error cannot replace the original cause.
                    t6.a(outputStream, e);
                }
            }
            // On success the stream is closed with no cause.
            t6.a(outputStream, null);
            return S3.n_2.a;
        } catch (Throwable error) {
            // Every throwable, including checked IOExceptions from opening or writing, is rethrown
            // as is without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
