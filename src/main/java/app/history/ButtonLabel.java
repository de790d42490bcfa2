/*
 * Label content for two kinds of button, chosen by caseIndex: 0 derives a fixed label from a Code,
 * and any other value shows text as given; both branches return S3.n_2.a.
 */
package app.history;

import app.codes.Code;

import n0.r2_2;

public final class ButtonLabel implements f4.f_2 {
    public final int caseIndex;
    public final Object text;

    public ButtonLabel(int caseIndex, Object text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        S3.n_2 unit = S3.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$TextButton");
                // If (changed & 17) == 16 and composer.B() is true, only composer.P() runs and
                // r2_2.b is not called.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // text must be a Code here; the label is "Cerrar" when g4.j_2.a(source,
                    // "CREATED") is true and "Volver" otherwise.
                    r2_2.b(g4.j_2.a(((Code) this.text).source, "CREATED") ? "Cerrar" : "Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Z.X_2 rowScope = (Z.X_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Every caseIndex other than 0 reaches this branch, where text must be a
                    // String or the cast throws ClassCastException.
                    r2_2.b((String) this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
