/*
 * Renders a QR bitmap from stored text and a QrStyle as a two-argument coroutine body. It returns
 * the renderer and the bitmap from renderBitmap(512) together as a Pair.
 */
package app.history;

import android.graphics.Bitmap;

import app.qrcode.QrStyle;
import app.qr.QrCodeRenderer;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapCoroutine extends Y3.i_2 implements f4.e_2 {
    public final String text;
    public final QrStyle source;

    public LoadBitmapCoroutine(String str, QrStyle qrStyle, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.source = qrStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Never runs this instance directly. k copies text and source into a new instance bound to
        // the given continuation, and that copy runs n.
        return ((LoadBitmapCoroutine) k((Continuation) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new LoadBitmapCoroutine(this.text, this.source, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // n has no suspension point, so it finishes on its first call; a failure result passed in
        // is rethrown first.
        ResultKt.throwOnFailure(obj);
        QrCodeRenderer qrCodeRenderer = new QrCodeRenderer(this.text, this.source);
        Bitmap bitmap = qrCodeRenderer.renderBitmap(512);
        return new Pair(qrCodeRenderer, bitmap);
    }
}
