/*
 * Replays one of three composable calls from stored arguments, using the composer taken from the
 * first argument. switchIndex 0 calls SettingsScreenKt.settingRow and 1 calls
 * SettingsScreenKt.actionItem. Any other value calls HistoryComponents.optionList.
 */
package app.history;

import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.history.ui.SettingsScreenKt;

import java.util.List;

public final class ComposeCallAdapter implements f4.e_2 {
    public final int changed;
    /**
     * The three Object arguments are cast per branch, so they must match what that branch expects.
     * For index 0 that is SettingKey, DisplayOptions and CodeViewModel; otherwise a
     * ClassCastException follows.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int switchIndex;
    public final Object thirdArg;

    @Override
    public final Object e(final Object o, final Object o2) {
        final q0.o_2 composer = (q0.o_2) o;
        ((Integer) o2).intValue();
        switch (switchIndex) {
            default: {
                HistoryComponents.optionList((List) firstArg, (String) secondArg, (f4.c_2) thirdArg, composer, q0.d_2.W(changed | 0x1));
                break;
            }
            case 1: {
                SettingsScreenKt.actionItem((O0.f_2) firstArg, (String) secondArg, (f4.a_2) thirdArg, composer, q0.d_2.W(changed | 0x1));
                break;
            }
            case 0: {
                SettingsScreenKt.settingRow((SettingKey) firstArg, (DisplayOptions) secondArg, (CodeViewModel) thirdArg, composer, q0.d_2.W(changed | 0x1));
                break;
            }
        }
        return S3.n_2.a;
    }

    public ComposeCallAdapter(final Object firstArg, final Object secondArg, final Object thirdArg, final int changed, final int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }
}
