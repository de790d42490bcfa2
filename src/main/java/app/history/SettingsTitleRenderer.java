/*
 * Stores a title, a click callback, a C0.o_2 value, an enabled flag and two ints, and replays the
 * SettingsTitle call with them each time e runs.
 */
package app.history;

/**
 * Restartable composable body that forwards its captures to HistoryComponents.SettingsTitle(...).
 */
public final class SettingsTitleRenderer implements f4.e_2 {
    public final String title;
    public final f4.a_2 onClick;
    public final C0.o_2 icon;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public SettingsTitleRenderer(String title, f4.a_2 onClick, C0.o_2 icon, boolean enabled, int flagsA, int flagsB) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object e(Object o, Object o2) {
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o2).intValue();
        // Only flagsA has its lowest bit set before W (8 becomes 9); flagsB is passed as the final
        // argument unchanged.
        int changed = q0.d_2.W(flagsA | 1);
        HistoryComponents.SettingsTitle(title, onClick, icon, enabled, composer, changed, flagsB);
        return S3.n_2.a;
    }
}
