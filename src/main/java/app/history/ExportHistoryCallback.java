/*
 * Switches on index: index 0 takes a nullable Uri and passes it, with the CodeViewModel payload,
 * to showError; any other index checks the Context argument and returns the payload cast to N.j_2.
 */
package app.history;

import android.content.Context;
import android.net.Uri;

public final class ExportHistoryCallback implements f4.c_2 {
    public final int index;
    public final Object payload;

    public ExportHistoryCallback(int i, Object obj) {
        this.index = i;
        this.payload = obj;
    }

    @Override // f4.c_2
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                // A null uri means the user cancelled the picker.
                if (uri != null) {
                    CodeViewModel codeViewModel = (CodeViewModel) this.payload;
                    // Throws NullPointerException here if the payload is null, before showError is
                    // reached.
                    codeViewModel.getClass();
                    codeViewModel.showError("No se pudo exportar el historial", new HistoryTransferJob(codeViewModel, uri, null, 0));
                }
                return S3.n_2.a;
            default:
                Context it = (Context) obj;
                g4.j_2.e(it, "it");
                return (N.j_2) this.payload;
        }
    }
}
