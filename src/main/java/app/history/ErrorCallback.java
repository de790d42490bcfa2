/*
 * Reports a failed operation: a() shows the same Spanish error text through viewModel.showError.
 * It passes a HistoryActionJob whose int is 0 when primary is true and 1 otherwise.
 */
package app.history;

public final class ErrorCallback implements f4.a_2 {
    public final CodeViewModel viewModel;
    public final boolean primary;

    @Override
    public final Object a() {
        final CodeViewModel viewModel = this.viewModel;
        if (this.primary) {
            viewModel.showError("No se pudo completar la operaci\u00f3n", new HistoryActionJob(viewModel, null, 0));
        }
        else {
            viewModel.showError("No se pudo completar la operaci\u00f3n", new HistoryActionJob(viewModel, null, 1));
        }
        return S3.n_2.a;
    }

    public ErrorCallback(final boolean primary, final CodeViewModel viewModel) {
        super();
        this.primary = primary;
        this.viewModel = viewModel;
    }
}
