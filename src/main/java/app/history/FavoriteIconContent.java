package app.history;

import app.history.ui.Y6;

/**
 * Content of the favourite toggle (kind 0): the bookmark icon, in the primary colour while
 * selected. scale is the toggle's animated size, which only resizes the drawing.
 */
public final class FavoriteIconContent implements f4.e_2 {
    public final boolean selected;
    public final q0.U_2 scale;
    public final int kind;

    public FavoriteIconContent(boolean selected, q0.U_2 scale, int kind) {
        this.selected = selected;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n0.J_2 colorScheme = (n0.J_2) composer.k(n0.L_2.a);
            n0.k0.b(Y6.a(), selected ? "Quitar de favoritos" : "Marcar como favorito", null,
                    selected ? colorScheme.a : colorScheme.s, composer, 0, 4);
        }
        return S3.n_2.a;
    }
}
