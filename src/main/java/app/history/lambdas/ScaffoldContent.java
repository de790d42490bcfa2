/*
 * Lays out the scaffold body from the padding it receives. It derives a modifier from that
 * padding, keeps a QrSettingsCallbacks over settingsState as the navigation callback, and asks
 * PageNavigation.show to draw the current page. The body it passes is an AnimatedPageContent
 * holding these same holders, so every page below reads and updates one shared set.
 */
package app.history.lambdas;

import app.history.CodeViewModel;

import Z.N_2;
import Z.f0_2;
import Z.g0_2;

import screens.PageNavigation;

import q0.U_2;

public final class ScaffoldContent implements f4.f_2 {
    public final CodeViewModel hostState;
    public final U_2 settingsState;
    public final U_2 pageState;
    public final z0.g_2 animatedContent;
    public final U_2 scanState;
    public final U_2 selectedItem;
    public final U_2 historyItems;

    public ScaffoldContent(
            CodeViewModel hostState,
            U_2 settingsState,
            U_2 pageState,
            U_2 scanState,
            U_2 selectedItem,
            U_2 historyItems,
            z0.g_2 animatedContent) {
        this.settingsState = settingsState;
        this.pageState = pageState;
        this.animatedContent = animatedContent;
        this.hostState = hostState;
        this.scanState = scanState;
        this.selectedItem = selectedItem;
        this.historyItems = historyItems;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        N_2 paddings = (N_2) p1;
        q0.o_2 composer = (q0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        g4.j_2.e(paddings, "padding");

        // record whether the padding changed since the last composition
        if ((intValue & 6) == 0) {
            if (composer.f(paddings)) {
                intValue += 4;
            } else {
                intValue += 2;
            }
        }

        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The page is read once per run. AnimatedPageContent later receives the page it draws
            // as an argument.
            Page value = (Page) pageState.getValue();
            C0.o_2 paddedModifier =
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddings);
            Z0.h layoutDefault = f0_2.a;
            C0.o_2 modifier =
                    androidx.compose.foundation.layout.a_2.j(
                            C0.a_2.b(C0.a_2.b(paddedModifier, new T.e_2(3, paddings)), new g0_2(3, 0)),
                            0.0F, 6, 0.0F, 0.0F, 13);
            composer.V(-162179499);
            // The QrSettingsCallbacks is rebuilt only when f reports true for settingsState or K
            // returns the l_2.a sentinel. Otherwise the stored object is reused as onNavigate.
            boolean settingsChanged = composer.f(settingsState);
            Object onToggle = composer.K();
            if (settingsChanged
                    || onToggle == q0.l_2.a) {
                onToggle = new QrSettingsCallbacks(settingsState, 0);
                composer.f0(onToggle);
            }
            f4.c_2 onNavigate = (f4.c_2) onToggle;
            composer.p(false);
            PageNavigation.
            show(
                    value,
                    modifier,
                    onNavigate,
                    null,
                    "navegación", null,
                    y0.f_2.b(
                            1345621916,
                            new AnimatedPageContent(hostState, pageState, settingsState, scanState, selectedItem, historyItems, animatedContent),
                            composer),
                    composer,
                    1597440);
        }
        return S3.n_2.a;
    }
}
