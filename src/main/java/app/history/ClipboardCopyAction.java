/*
 * Zero-argument callback with two unrelated jobs, picked by the constructor used. Kind 0 copies a
 * text to the clipboard, flagging Wi-Fi content through the QrType. It then reports success or
 * failure as a Spanish message through viewModel.copyToClipboard. Kind 1 saves an edited code: it
 * trims the text held in a state, copies the Code with that text, saves it and then closes the
 * dialog by setting its state to false.
 */
package app.history;

import app.codes.Code;
import app.history.ui.QrShare;
import app.qrcode.QrType;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ClipboardCopyAction implements f4.a_2 {

    public final int kind;
    public final CodeViewModel viewModel;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ClipboardCopyAction(CodeViewModel viewModel, Code code, MutableState state, MutableState dialogState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.arg0 = code;
        this.arg1 = state;
        this.arg2 = dialogState;
    }

    public ClipboardCopyAction(Context context, String value, QrType format, CodeViewModel viewModel) {
        this.kind = 0;
        this.arg0 = context;
        this.arg1 = value;
        this.arg2 = format;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.arg0;
                String text = (String) this.arg1;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    // The cast and the copy both sit inside the try, so any throwable, including a
                    // bad cast, becomes a Result failure instead of escaping invoke.
                    boolean isWifi = (QrType) this.arg2 == QrType.WIFI;
                    QrShare.copyToClipboard(context, text, isWifi);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // The two checks are exclusive, so exactly one message is sent per call.
                if (!(result instanceof Result.Failure)) {
                    this.viewModel.copyToClipboard("Contenido copiado");
                }
                if (result instanceof Result.Failure) {
                    this.viewModel.copyToClipboard("No se pudo copiar");
                }
                return unit;

            default:
                // The edited text is trimmed of surrounding whitespace before it reaches
                // Code.copy.
                String value = StringsKt.trim((String) ((MutableState) this.arg1).getValue()).toString();
                Code cursor = Code.copy((Code) this.arg0, null, null, value, false, 0, 0, false, 0, null, 4087);
                // The copy, not the original code, is saved, with true as the second argument.
                this.viewModel.saveCode(cursor, true);
                ((MutableState) this.arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
