package app.history.lambdas;

import app.history.CodeViewModel;

import java.util.Arrays;

import q0.U_2;

/**
 * The scaffold's bottom bar (kind 0): the row of page tabs that ShareOptionsContent mode 0 draws,
 * with the page in pageState selected. It is also the tabs' onSelect, which moves pageState to the
 * tapped page.
 */
public final class BottomBarContent implements f4.e_2, f4.c_2 {
    public final U_2 pageState;
    public final int kind;
    public final CodeViewModel viewModel;

    public BottomBarContent(U_2 pageState, int kind, CodeViewModel viewModel) {
        this.pageState = pageState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n0.J_2 colorScheme = (n0.J_2) composer.k(n0.L_2.a);
            new ShareOptionsContent(Arrays.asList(Page.values()), pageState.getValue(), colorScheme, this, 0)
                    .e(composer, 6);
        }
        return S3.n_2.a;
    }

    @Override
    public final Object j(Object page) {
        pageState.setValue((Page) page);
        return S3.n_2.a;
    }
}
