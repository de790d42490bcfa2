/*
 * Single-argument callback with two share paths chosen by kind. Kind 0 takes an image Uri, asks
 * the content resolver for its MIME type and hands it to QrShare.shareImage. Any other kind starts
 * the given Intent as an activity. Each path catches any throwable and reports a Spanish message
 * through viewModel.copyToClipboard, and both return Unit.
 */
package app.history;

import app.history.ui.QrShare;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareIntentHandler implements functions.Callback {

    public final int kind;
    public final Context context;
    public final CodeViewModel viewModel;

    public ShareIntentHandler(Context context, CodeViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override // functions.Callback
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Uri imageUri = (Uri) value;
                Unit unit = Unit.INSTANCE;
                // A null Uri returns Unit with no share attempt and no message.
                if (imageUri != null) {
                    Object result;
                    try {
                        // Falls back to image/png when the resolver reports no type.
                        String type = context.getContentResolver().getType(imageUri);
                        QrShare.shareImage(context, imageUri, type == null ? "image/png" : type, null, 8);
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // On success nothing is reported; only a failure sends a message.
                    if (result instanceof Result.Failure) {
                        this.viewModel.copyToClipboard("No se pudo compartir el archivo");
                    }
                }
                return unit;
            }

            default: {
                Context context = this.context;
                Intent intent = (Intent) value;
                Unit unit = Unit.INSTANCE;
                // A null intent throws here, outside the try, so it reaches the caller instead of
                // producing the message.
                Intrinsics.checkNotNullParameter(intent, "intent");
                Object result;
                try {
                    // Any throwable from startActivity, such as ActivityNotFoundException when
                    // nothing can handle the intent, is caught below.
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    this.viewModel.copyToClipboard("No hay una aplicaci\u00f3n compatible para esta acci\u00f3n");
                }
                return unit;
            }
        }
    }
}
