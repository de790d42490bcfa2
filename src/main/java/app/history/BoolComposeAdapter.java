/*
 * Replays a HistoryComponents.conditionalContent call from the stored visible, content and changed
 * values each time e runs with a q0.o_2 composer.
 */
package app.history;

public final class BoolComposeAdapter implements f4.e_2 {
    public final y0.a_2 content;
    public final int changed;
    public final boolean visible;

    @Override
    public final Object e(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        final q0.o_2 composer = (q0.o_2) o;
        final boolean visible = this.visible;
        final y0.a_2 content = this.content;
        // The stored changed flags go through q0.d_2.W with their lowest bit forced on, so 4
        // becomes 5.
        HistoryComponents.conditionalContent(visible, content, composer, q0.d_2.W(this.changed | 0x1));
        return S3.n_2.a;
    }

    public BoolComposeAdapter(final boolean visible, final y0.a_2 content, final int changed) {
        super();
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }
}
