/*
 * Zero-argument callback that forwards a stored int. Kind 0 passes it to a Function1 target. Any
 * other kind treats the target as a CodeViewModel and calls showError with a fixed message and a
 * RunTaskJob carrying the int.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorSnackbarAction implements f4.a_2 {

    public final int kind;
    public final Object target;
    public final int code;

    /**
     * Argument order is the count, then the kind, then the target; RetentionSection builds it as
     * (days, 1, viewModel).
     */
    public ErrorSnackbarAction(int days, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.code = days;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.code));
                return Unit.INSTANCE;

            default:
                CodeViewModel viewModel = (CodeViewModel) this.target;
                String message = "No se pudo completar la operaci\u00f3n";
                // Stores the same day count through a RunTaskJob, with a fixed error message.
                viewModel.showError(message, new RunTaskJob(viewModel, this.code, null));
                return Unit.INSTANCE;
        }
    }
}
