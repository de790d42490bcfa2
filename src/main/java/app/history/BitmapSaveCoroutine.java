/*
 * Produces a share URI for a context and bitmap through QrShare.createShareUri, in a form that can
 * be restarted: each call to e builds a fresh instance through k and then runs n on it.
 */
package app.history;

import app.history.ui.S4;

import app.history.ui.QrShare;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapSaveCoroutine extends Y3.i_2 implements f4.e_2 {
    public final Bitmap $bitmap;
    public final Context $context;

    public BitmapSaveCoroutine(Context context, Bitmap bitmap, W3.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$bitmap = bitmap;
    }

    @Override
    public final W3.d_2 k(W3.d_2 completion, Object value) {
        // The value argument is ignored; only the context, the bitmap and the new completion carry
        // over to the copy.
        return new BitmapSaveCoroutine(this.$context, this.$bitmap, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        q4.w_2 coroutineScope = (q4.w_2) scope;
        return ((BitmapSaveCoroutine) k((W3.d_2) completion, coroutineScope)).n(S3.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        S4.b(result);
        return QrShare.createShareUri(this.$context, this.$bitmap);
    }
}
