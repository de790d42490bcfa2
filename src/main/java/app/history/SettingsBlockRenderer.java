/*
 * Captures a modifier and three ints so that the SettingsBlock call can be replayed later through
 * e, which takes a composer and an Integer.
 */
package app.history;

/**
 * Restartable composable body that forwards its captures to HistoryComponents.SettingsBlock(...).
 */
public final class SettingsBlockRenderer implements f4.e_2 {
    public final O0.f_2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SettingsBlockRenderer(O0.f_2 modifier, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object e(Object o, Object o2) {
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o2).intValue();
        // Only flagsB is changed: its lowest bit is set before W, so 6 reaches W as 7. flagsA and
        // flagsC pass through as stored.
        int changed = q0.d_2.W(flagsB | 1);
        HistoryComponents.SettingsBlock(modifier, flagsA, composer, changed, flagsC);
        return S3.n_2.a;
    }
}
