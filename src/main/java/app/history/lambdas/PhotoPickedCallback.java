package app.history.lambdas;

import android.net.Uri;

import app.history.CodeViewModel;
import app.history.GalleryLoadJob;
import app.history.PendingScanResult;

/**
 * The photo picker's answer: picking ends, and a picked photo is pending while it is decoded in the
 * view model's scope. Kind 1, the scanner's picker, is the only kind in use.
 */
public final class PhotoPickedCallback implements f4.c_2 {

    public final CodeViewModel viewModel;

    public final q0.U_2 picking;

    public final int kind;

    public PhotoPickedCallback(CodeViewModel viewModel, q0.U_2 picking, int kind) {
        this.viewModel = viewModel;
        this.picking = picking;
        this.kind = kind;
    }

    @Override
    public Object j(Object uri) {
        picking.setValue(Boolean.FALSE);
        // A dismissed picker answers null and decodes nothing; a photo shows as pending until decoded.
        if (uri != null) {
            viewModel.selection.f(null, PendingScanResult.INSTANCE);
            q4.y_2.q(androidx.lifecycle.V_2.g(viewModel), null, null, new GalleryLoadJob(viewModel, (Uri) uri, null), 3);
        }
        return S3.n_2.a;
    }
}
