/*
 * Zero-argument callback that starts one of two share coroutines. The constructor used fixes kind,
 * and invoke switches on it. Kind 0 carries a String and a QrStyle and builds a
 * ShareFileCoroutine. Kind 1 carries a Code and WifiDetails and builds a ShareQrCoroutine. In both
 * branches the boolean state is set to true first. The same state, context and view model then go
 * into the block, which is passed with the stored scope to q4.y_2.q.
 */
package app.history;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.codes.Code;
import app.history.ui.QrScreens;
import app.qrcode.QrStyle;
import app.qrcode.WifiDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements f4.a_2 {

    /**
     * Only 0 or 1 is ever stored here, and invoke treats any non-zero value as the second branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final CodeViewModel viewModel;
    /**
     * Typed as Object because its class depends on kind: a String for kind 0 and a Code for kind
     * 1. Each branch of invoke casts it back, so a mismatch would fail with a ClassCastException.
     */
    public final Object payload;
    /**
     * Holds a QrStyle for kind 0 and a WifiDetails for kind 1, cast back in the matching branch.
     */
    public final Object extra;

    public ActionLauncher(CoroutineScope scope, MutableState state, Context context, CodeViewModel viewModel, String value, QrStyle style) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.payload = value;
        this.extra = style;
    }

    /**
     * Kind 1: payload is a Code and extra is its WifiDetails.
     */
    public ActionLauncher(CoroutineScope scope, MutableState state, Code item,
                          WifiDetails details, Context context, CodeViewModel viewModel) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.payload = item;
        this.extra = details;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                QrScreens.ColorPalette$lambda$6((q0.U_2) mutableState, true);
                CodeViewModel codeViewModel = this.viewModel;
                String str = (String) this.payload;
                QrStyle qrStyle = (QrStyle) this.extra;
                Context context = this.context;
                ShareFileCoroutine shareFile = new ShareFileCoroutine(context, codeViewModel, str, qrStyle, mutableState, null);
                // Both branches pass the same scope and the same trailing arguments; only the
                // block differs.
                q4.y_2.q(this.scope, null, null, shareFile, 3);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. This branch sets the state to true directly
                // instead of through QrScreens.ColorPalette$lambda$6.
                this.state.setValue(Boolean.TRUE);
                Code code = (Code) this.payload;
                CodeViewModel codeViewModel2 = this.viewModel;
                WifiDetails details = (WifiDetails) this.extra;
                Context context2 = this.context;
                ShareQrCoroutine shareQr = new ShareQrCoroutine(code, details, context2, codeViewModel2, this.state, null);
                q4.y_2.q(this.scope, null, null, shareQr, 3);
                return Unit.INSTANCE;
        }
    }
}
