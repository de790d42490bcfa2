package app.history.lambdas;

import app.history.CodeViewModel;

import q0.U_2;

/** A result card's callback (kind 0): the result the card hands back becomes the state's value. */
public final class ResultCallbacks implements f4.c_2 {
    public final CodeViewModel viewModel;
    public final U_2 state;
    public final int kind;

    public ResultCallbacks(CodeViewModel viewModel, U_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        state.setValue(result);
        return S3.n_2.a;
    }
}
