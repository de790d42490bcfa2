/*
 * Replays a HistoryComponents.confirmDialog call from the stored title, message and two callbacks
 * each time e runs with a q0.o_2 composer, then returns S3.n_2.a.
 */
package app.history;

public final class StringDialogAdapter implements f4.e_2 {
    public final int changed;
    public final f4.a_2 onConfirm;
    public final f4.a_2 onDismiss;
    public final String title;
    public final String message;

    @Override
    public final Object e(final Object o, final Object o2) {
        final q0.o_2 composer = (q0.o_2) o;
        ((Integer) o2).intValue();
        final String title = this.title;
        final String body = this.message;
        final f4.a_2 onConfirm = this.onConfirm;
        final f4.a_2 onDismiss = this.onDismiss;
        // Arguments go in title, body, onConfirm, onDismiss order, and changed is passed with its
        // lowest bit set, so 0 becomes 1.
        HistoryComponents.confirmDialog(title, body, onConfirm, onDismiss, composer, q0.d_2.W(this.changed | 0x1));
        return S3.n_2.a;
    }

    public StringDialogAdapter(final String title, final String message, final f4.a_2 onConfirm, final f4.a_2 onDismiss, final int changed) {
        super();
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
