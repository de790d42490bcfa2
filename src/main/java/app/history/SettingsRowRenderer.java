/*
 * Holds the arguments of one SettingsRow call (a modifier, three strings, a click callback and a
 * flag int) and replays them whenever e is called with a composer.
 */
package app.history;

/**
 * Restartable composable body that forwards its captures to HistoryComponents.SettingsRow(...).
 */
public final class SettingsRowRenderer implements f4.e_2 {
    public final O0.f_2 modifier;
    public final String label;
    public final String summary;
    public final String value;
    public final f4.a_2 onClick;
    public final int flags;

    public SettingsRowRenderer(O0.f_2 modifier, String label, String summary, String value, f4.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.summary = summary;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o2).intValue();
        // Only flags is altered: its lowest bit is set before W, so 2 becomes 3. The other
        // captured values pass through exactly as stored.
        int changed = q0.d_2.W(flags | 1);
        HistoryComponents.SettingsRow(modifier, label, summary, value, onClick, composer, changed);
        return S3.n_2.a;
    }
}
