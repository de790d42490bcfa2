/*
 * Observer that sets the cancel state to true each time a delivered state has a non-null b field.
 * deliver simply forwards its value to u.
 */
package app.history;

public final class ResultObserver implements androidx.lifecycle.D_2 {
    public final q0.U_2 $cancel;

    public ResultObserver(q0.U_2 cancel) {
        this.$cancel = cancel;
    }

    public void deliver(Object value) {
        u(value);
    }

    @Override
    public void u(Object obj) {
        x.d_2 state = (x.d_2) obj;
        g4.j_2.e(state, "it");
        if (state.b != null) {
            this.$cancel.setValue(Boolean.TRUE);
        }
    }
}
