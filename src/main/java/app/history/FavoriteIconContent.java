package app.history;

import app.history.ui.Y6;

/**
 * An icon button's content, by kind. Kind 0 is the favourite toggle's bookmark, in the primary colour
 * while selected; scale is the toggle's animated size, which only resizes the drawing. Kind 1 is the
 * scanner's torch button: a bolt named by what a tap does, dimmed while selected (the camera has a
 * flash) is false; scale then holds the torch state. The bolt's art is missing: one plain shape.
 */
public final class FavoriteIconContent implements f4.e_2 {
    private static final O0.f_2 BOLT = HistoryComponents.plainIcon("Torch", 13.0f, 2.0f, 5.0f, 14.0f, 11.0f, 14.0f, 10.0f, 22.0f,
            19.0f, 9.0f, 13.0f, 9.0f);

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
        } else if (kind == 0) {
            n0.J_2 colorScheme = (n0.J_2) composer.k(n0.L_2.a);
            n0.k0.b(Y6.a(), selected ? "Quitar de favoritos" : "Marcar como favorito", null,
                    selected ? colorScheme.a : colorScheme.s, composer, 0, 4);
        } else {
            String description = ((Boolean) scale.getValue()).booleanValue() ? "Apagar linterna" : "Encender linterna";
            n0.k0.b(BOLT, description, null, J0.t_2.b(selected ? 1.0f : 0.38f, J0.t_2.c), composer, 48, 4);
        }
        return S3.n_2.a;
    }
}
