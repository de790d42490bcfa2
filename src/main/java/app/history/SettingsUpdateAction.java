package app.history;

import app.codes.Code;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 saves the stored code as it is. Any other kind saves a copy built with the favorite
 * argument inverted. Both then set state to the stored code's id.
 */
public final class SettingsUpdateAction implements f4.a_2 {

    public final int kind;
    public final CodeViewModel viewModel;
    public final Code option;
    public final MutableState state;

    public SettingsUpdateAction(CodeViewModel viewModel, Code option, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Code code = this.option;
                // The two branches pass different second arguments to saveCode: true here, false
                // for the favorite toggle.
                this.viewModel.saveCode(code, true);
                this.state.setValue(code.id);
                return Unit.INSTANCE;

            default:
                Code updated = Code.copy(this.option, null, null, null, !this.option.favorite, 0, 0, false, 0, null, 4031);
                this.viewModel.saveCode(updated, false);
                // Reads the id from the original option; the copy has the same one.
                this.state.setValue(this.option.id);
                return Unit.INSTANCE;
        }
    }
}
