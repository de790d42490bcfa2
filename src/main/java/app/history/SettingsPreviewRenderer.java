/*
 * Keeps one int and, in e, sets its lowest bit (4 becomes 5) before passing it through W to
 * SettingsPreview together with the composer.
 */
package app.history;

/**
 * Restartable composable body that forwards to HistoryComponents.SettingsPreview(...).
 */
public final class SettingsPreviewRenderer implements f4.e_2 {
    public final int flags;

    public SettingsPreviewRenderer(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o2).intValue();
        HistoryComponents.SettingsPreview(q0.d_2.W(flags | 1), composer);
        return S3.n_2.a;
    }
}
