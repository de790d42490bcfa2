/*
 * Draws the screen for one page and wires its navigation callbacks. The page fixed at construction
 * picks a branch, and each branch reads the holders' current values when it runs. The history and
 * favourites branches keep a StateActions built over pageState in a composer slot and hand it to
 * the history screen, so invoking it moves pageState to SCAN or HISTORY. Each V call is matched by
 * a p(false), including in the default branch before it throws.
 */
package app.history.lambdas;

import app.history.CodeViewModel;
import app.history.ScanResult;

import app.history.ui.HistoryScreenKt;
import app.history.ui.QrScreens;
import app.history.ui.QrScannerScreensKt;
import app.history.ui.SettingsScreenKt;

import app.codes.Code;
import app.codes.DisplayOptions;
import app.codes.SettingKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.U_2;
import q0.l_2;
import q0.o_2;

public final class PageContent implements f4.e_2 {
    public final Page page;
    public final CodeViewModel hostState;
    public final U_2 pageState;
    public final U_2 settingsState;
    public final U_2 scanState;
    public final U_2 selectedItem;
    public final U_2 historyItems;

    public PageContent(
            Page page,
            CodeViewModel hostState,
            U_2 pageState,
            U_2 settingsState,
            U_2 scanState,
            U_2 selectedItem,
            U_2 historyItems) {
        this.page = page;
        this.hostState = hostState;
        this.pageState = pageState;
        this.settingsState = settingsState;
        this.scanState = scanState;
        this.selectedItem = selectedItem;
        this.historyItems = historyItems;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        int intValue = ((Number) p2).intValue();
        // Example: p2 of 2 (low bits 10) with B() true runs only P() and draws nothing. p2 of 0 or
        // 3, or B() false, always reaches the switch.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // the page's ordinal selects the screen to show
            switch (page.ordinal()) {
                case 0:
                    composer.V(691974415);
                    // This branch draws nothing unless pageState also holds SCAN, even though this
                    // instance was built for this page.
                    if (pageState.getValue() == Page.SCAN) {
                        // The fourth argument is true whenever selectedItem holds any non-null
                        // value.
                        QrScannerScreensKt.scannerScreen(
                                hostState,
                                (DisplayOptions) settingsState.getValue(),
                                (ScanResult) scanState.getValue(),
                                selectedItem.getValue() != null,
                                composer,
                                72);
                    }
                    composer.p(false);
                    break;
                case 1:
                    composer.V(-254769423);
                    List items = (List) historyItems.getValue();
                    boolean motion =
                            ((DisplayOptions) settingsState.getValue()).isEnabled(SettingKey.MOTION);
                    // remembered callback, recreated when the page state changes
                    composer.V(-254767966);
                    // If f reports true for pageState, or K returns the l_2.a sentinel, a fresh
                    // StateActions is built and stored with f0. Otherwise the stored object is
                    // reused, so the callback stays the same across runs.
                    boolean pageChanged = composer.f(pageState);
                    Object onBack = composer.K();
                    if (pageChanged
                            || onBack == l_2.a) {
                        // Index 0 writes Page.SCAN into pageState.
                        onBack = new StateActions(pageState, 0);
                        composer.f0(onBack);
                    }
                    composer.p(false);
                    HistoryScreenKt.
                    CodeHistoryScreen(
                            items,
                            motion,
                            hostState,
                            false,
                            (f4.a_2) onBack,
                            composer,
                            512,
                            8);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-254765859);
                    // Keeps only the Code entries whose favorite flag is set, in list order. An
                    // empty history gives an empty list, and any element that is not a Code makes
                    // the cast throw.
                    List historyList = (List) historyItems.getValue();
                    List favorites = new ArrayList();
                    Iterator iterator = ((Iterable) historyList).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((Code) element).favorite) {
                            favorites.add(element);
                        }
                    }
                    boolean isMotionEnabled =
                            ((DisplayOptions) settingsState.getValue()).isEnabled(SettingKey.MOTION);
                    // remembered callback, recreated when the page state changes
                    composer.V(-254762139);
                    boolean pageStateChanged = composer.f(pageState);
                    Object onToggle = composer.K();
                    if (pageStateChanged
                            || onToggle == l_2.a) {
                        // Index 1 writes Page.HISTORY into pageState.
                        onToggle = new StateActions(pageState, 1);
                        composer.f0(onToggle);
                    }
                    composer.p(false);
                    // This is the same screen as case 1, but it gets the filtered list and true as
                    // its fourth argument.
                    HistoryScreenKt.
                    CodeHistoryScreen(
                            favorites,
                            isMotionEnabled,
                            hostState,
                            true,
                            (f4.a_2) onToggle,
                            composer,
                            3584,
                            0);
                    composer.p(false);
                    break;
                case 3:
                    composer.V(-254760129);
                    QrScreens.QrCreatorScreen(
                            (List) historyItems.getValue(),
                            ((DisplayOptions) settingsState.getValue()).isEnabled(SettingKey.MOTION),
                            hostState,
                            composer,
                            512);
                    composer.p(false);
                    break;
                case 4:
                    composer.V(-254757270);
                    SettingsScreenKt.SettingsScreen((DisplayOptions) settingsState.getValue(), hostState, composer, 72);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal above 4 reaches this throw, so a Page constant without a branch
                    // here fails at run time.
                    composer.V(-254774019);
                    composer.p(false);
                    throw new I1.i_2();
            }
        }
        return S3.n_2.a;
    }
}
