/*
 * Holds a context and a bitmap and, when driven through e, returns whatever QrShare.createShareUri
 * gives for that pair once ResultChecks.throwOnFailure has accepted the incoming result.
 */
package app.history;

import app.history.ui.QrShare;
import app.history.ui.ResultChecks;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapSaveTask extends Y3.i_2 implements f4.e_2 {
    public final Context $context;
    public final Bitmap $bitmap;

    public BitmapSaveTask(Context context, Bitmap bitmap, W3.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each call builds a fresh task through k and runs that copy's n with S3.n_2.a, so this
        // instance only supplies its final fields.
        return ((BitmapSaveTask) k((W3.d_2) continuation, (q4.w_2) scope)).n(S3.n_2.a);
    }

    @Override
    public final W3.d_2 k(W3.d_2 completion, Object value) {
        return new BitmapSaveTask(this.$context, this.$bitmap, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultChecks.throwOnFailure(result);
        return QrShare.createShareUri(this.$context, this.$bitmap);
    }
}
