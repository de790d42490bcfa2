package app.references;

import app.history.CodeViewModel;

/**
 * Bound reference to CodeViewModel.clearSelection, which closes the photo result dialogs by
 * putting the scan result back to idle. The id only tells the call sites apart.
 */
public final class ViewModelReference extends g4.g_2 implements f4.a_2 {
    public final int id;

    public ViewModelReference(CodeViewModel viewModel, int id) {
        super(0, 0, CodeViewModel.class, viewModel, "clearSelection", "clearSelection()V");
        this.id = id;
    }

    @Override
    public final Object a() {
        ((CodeViewModel) this.K).clearSelection();
        return S3.n_2.a;
    }
}
