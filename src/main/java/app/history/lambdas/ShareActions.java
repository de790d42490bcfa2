/*
 * Runs one of several small no-argument actions, chosen by mode, on the target and argument
 * objects given at construction. The casts in each branch fix which types those two objects must
 * have for that mode, and a mismatch throws ClassCastException only when a() runs. Every branch
 * ends by returning S3.n_2.a.
 */
package app.history.lambdas;

import app.history.CodeViewModel;
import app.history.HistoryTransferJob;
import app.qrcode.ImageSource;
import app.qrcode.QrType;

import android.net.Uri;

import q0.U_2;

public final class ShareActions implements f4.a_2 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public ShareActions(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Modes 0 to 5 each have their own branch; any other value, negative ones included, falls
        // to default, which runs target first and then argument.
        switch (mode) {
            case 0: ((f4.c_2) target).j((Page) argument);
                break;
            case 1: { String name = ((QrType) target).name(); U_2 state = (U_2) argument; state.setValue(name); }
                break;
            case 2: { CodeViewModel viewModel = (CodeViewModel) target; Uri uri = (Uri) argument; viewModel.showError("La copia no es compatible o no se pudo leer", new HistoryTransferJob(viewModel, uri, null, 1)); }
                break;
            case 3: { CodeViewModel viewModel = (CodeViewModel) target; viewModel.clearSelection(); ((f4.a_2) argument).a(); }
                break;
            case 4: { CodeViewModel viewModel = (CodeViewModel) target; String valueStr = (String) argument; viewModel.clearSelection(); viewModel.saveScannedCode(valueStr, ImageSource.GALLERY); }
                break;
            case 5: ((f4.c_2) target).j((String) argument);
                break;
            default: { f4.a_2 first = (f4.a_2) target; first.a(); f4.a_2 second = (f4.a_2) argument; second.a(); }
                break;
        }
        return S3.n_2.a;
    }
}
