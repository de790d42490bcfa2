package app.history.ui;

import app.history.lambdas.QrResultState;

/** The card of one result; QrSectionContent case 0 is its only caller, and nothing builds that case. */
public abstract class QrResultCardKt {
    /** Shows the result's text; onResult is what the card hands a chosen result to. */
    public static final void QrResultCard(QrResultState state, f4.c_2 onResult, q0.o_2 composer, int changed) {
        n0.r2_2.b(String.valueOf(state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
