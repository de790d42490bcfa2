/*
 * Draws one of three kinds of settings content with the composer passed to d: a theme picker
 * followed by the motion setting item, a run of five setting items, or a header row showing a
 * title and a list's size. first and second are cast according to kind, so a mismatch throws
 * ClassCastException when drawn. Each body first checks whether it may skip drawing; otherwise it
 * calls its composables in a fixed order.
 */
package app.history;

import java.util.List;

import n0.r2_2;
import n0.w2_2;
import n0.x2_2;
import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.history.ui.SettingsScreenKt;

// Composable section bodies sharing one class; the kind picks the body.
public final class SettingsSectionRenderer implements f4.f_2 {

    // kind 0: (DisplayOptions, CodeViewModel)  theme picker and motion setting
    // kind 1: (DisplayOptions, CodeViewModel)  behaviour toggles
    // other:  (String, List)                   list header with title and entry count
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsSectionRenderer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Z.x_2 scope = (Z.x_2) scopeObj;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                g4.j_2.e(scope, "$this$PreferenceSection");
                // Drawing is skipped only when changed masked with 17 equals 16 and B returns
                // true, and then P is called instead. For example, changed 16 with B true skips,
                // while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    r2_2.b("Tema", androidx.compose.foundation.layout.a_2.j(C0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).i, composer, 54, 0, 65532);
                    String[] THEME_MODES_1 = {"Sistema", "Claro", "Oscuro"};
                    List page = T3.n_2.e(THEME_MODES_1);
                    DisplayOptions details = (DisplayOptions) first;
                    String current = details.theme;

                    // V here and p(false) below enclose the cache lookup for the theme setter.
                    composer.V(387427467);
                    CodeViewModel viewModel = (CodeViewModel) second;
                    boolean invalidated = composer.h(viewModel);
                    Object cached = composer.K();
                    // A new kind-0 SettingsFocusHandler bound to viewModel is made and stored with
                    // f0 only when h reports a change for viewModel or K returns the q0.l_2.a
                    // sentinel. Otherwise the stored handler is reused across redraws.
                    if (invalidated || cached == q0.l_2.a) {
                        cached = new SettingsFocusHandler(1, viewModel, CodeViewModel.class, "setTheme", "setTheme(Ljava/lang/String;)V", 0, 0);
                        composer.f0(cached);
                    }

                    g4.g_2 themeSetter = (g4.g_2) cached;
                    composer.p(false);

                    // The picker gets the three labels in order, details.theme as the current
                    // value, and the cached handler as its callback.
                    HistoryComponents.OptionPicker(page, current, (f4.c_2) themeSetter, composer, 6);

                    SettingsScreenKt.SettingItem(SettingKey.MOTION, details, viewModel, composer, 582);
                } else composer.P();
                return S3.n_2.a;
            }
            case 1: {
                Z.x_2 scope = (Z.x_2) scopeObj;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                g4.j_2.e(scope, "$this$PreferenceSection");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Rows are drawn in the array's order, and all five SettingItem calls share
                    // the same options and view model.
                    for (SettingKey key : (List<SettingKey>) T3.n_2.e(new SettingKey[]{SettingKey.VIBRATE, SettingKey.SOUND, SettingKey.AUTO, SettingKey.CONFIRM, SettingKey.TORCH}))
                        SettingsScreenKt.SettingItem(key, (DisplayOptions) first, (CodeViewModel) second, composer, 576);
                } else composer.P();
                return S3.n_2.a;
            }
            default: {
                a0.c_2 scope = (a0.c_2) scopeObj;
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                g4.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C0.o_2 result = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 2, 5);
                    Z.W_2 rowLayout2 = Z.V_2.a(Z.m_2.g(10), C0.b_2.T, composer, 54);
                    // This P value is written through S0.a_2.s below only when O is set or K
                    // differs from it.
                    int scopeVal = composer.P;
                    q0.e0_2 ownerPosition = composer.m();
                    C0.o_2 d1 = C0.a_2.d(result, composer);

                    a1.k_2.e.getClass();
                    a1.i_2 fieldFactory = a1.j_2.b;
                    // After Z, O chooses between l with the factory and i0. The S calls then pass
                    // the row layout, the composer's m value and the modifier.
                    composer.Z();
                    if (composer.O) composer.l(fieldFactory);
                    else composer.i0();

                    q0.d_2.S(a1.j_2.f, rowLayout2, composer);
                    q0.d_2.S(a1.j_2.e, ownerPosition, composer);

                    a1.h rawIndex = a1.j_2.g;
                    if (composer.O || !g4.j_2.a(composer.K(), scopeVal))
                        S0.a_2.s(scopeVal, composer, scopeVal, rawIndex);

                    q0.d_2.S(a1.j_2.d, d1, composer);

                    j1.H_2 resource2 = ((w2_2) composer.k(x2_2.a)).m;
                    r2_2.b(((String) first), null, 0L, 0L, null, o1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, resource2, composer, 196608, 0, 65502);

                    n0.A0_2.f(Z.X_2.a(), 0.0f, ((n0.J_2) composer.k(n0.L_2.a)).B, composer, 0, 2);
                    // The count is the list size as a decimal string, so an empty list shows 0; a
                    // second value that is not a List throws ClassCastException.
                    String count = String.valueOf(((List) second).size());
                    j1.H_2 countStyle = ((w2_2) composer.k(x2_2.a)).n;
                    r2_2.b(count, null, ((n0.J_2) composer.k(n0.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // p(true) closes what this branch opened, once all three children are drawn.
                    composer.p(true);
                }
                return S3.n_2.a;
            }
        }
    }
}
