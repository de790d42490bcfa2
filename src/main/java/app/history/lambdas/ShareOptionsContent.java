/*
 * Draws one of two composables with the composer given to e, picked by mode. Mode 0 lays out an
 * outer container with one selectable item for each Page in modes. Each item is an icon box above
 * a label, coloured by whether it is the selected page and whether it is the scan page. Clicking
 * an item calls onSelect with its page through a cached ShareActions. Any other mode reads the
 * four fields as a view model, a code and two states, builds a cached ClipboardCopyAction from
 * them and hands it to A0_2.k.
 */
package app.history.lambdas;

import app.history.ClipboardCopyAction;
import app.history.CodeViewModel;
import app.history.ThemeLambdas;
import app.codes.Code;

import Y0.F_2;

import Z.V_2;
import Z.W_2;
import Z.X_2;
import Z.g0_2;
import Z.u_2;
import Z.w_2;

import app.history.ui.j0_2;

import androidx.compose.foundation.layout.FillElement;

import j1.H_2;

import java.util.List;

import n0.A0_2;
import n0.J_2;
import n0.k0;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

import o1.y_2;

import q0.O_2;
import q0.U_2;
import q0.e0_2;

public final class ShareOptionsContent implements f4.e_2 {
    public final int mode;
    /**
     * The four fields are typed by mode: in mode 0, modes is a List of Page, selectedMode a Page,
     * colors a J_2 and onSelect an f4.c_2; otherwise they hold a CodeViewModel, a Code and two U_2
     * values.
     */
    public final Object modes, onSelect, selectedMode, colors;

    /**
     * The parameter order differs from the field order: onSelect comes fourth, after colors.
     */
    public ShareOptionsContent(Object modes, Object selectedMode, Object colors, Object onSelect, int mode) {
        this.mode = mode;
        this.modes = modes;
        this.selectedMode = selectedMode;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override 
    public final Object e(Object obj, Object obj2) {
        S3.n_2 unit = S3.n_2.a;
        O_2 empty = q0.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // Both branches return unit without drawing when the low two bits of the
                    // second argument are 2 and composer.B() is true; only composer.P() runs then.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The outer modifier chains c_2.a, a g0_2(3, 1) element, a_2.h with 6 and
                        // 4, and h1.k_2.a with d0.a_2.K. The outer node is then created or reused,
                        // and its key hash is written only when O is true or the stored value
                        // differs.
                        C0.o_2 modifier = h1.k_2.a(androidx.compose.foundation.layout.a_2.h(C0.a_2.b(fillElement, new g0_2(3, 1)), 6, 4), false, d0.a_2.K);
                        C0.f_2 align = C0.b_2.T;
                        W_2 boxMeasurePolicy = V_2.a(Z.m_2.a, align, composer, 48);
                        int index = composer.P;
                        e0_2 localMap = composer.m();
                        C0.o_2 modifier_box = C0.a_2.d(modifier, composer);
                        a1.k_2.e.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q0.d_2.S(a1.j_2.f, boxMeasurePolicy, composer);
                        q0.d_2.S(a1.j_2.e, localMap, composer);
                        a1.h setKeyHash = a1.j_2.g;
                        if (composer.O || !g4.j_2.a(composer.K(), index)) {
                            S0.a_2.s(index, composer, index, setKeyHash);
                        }
                        q0.d_2.S(a1.j_2.d, modifier_box, composer);
                        composer.V(-191468615);
                        for (Page page : (List<Page>) this.modes) {
                            // Pages are compared with ==, so only the very object held in
                            // selectedMode counts as selected.
                            boolean selected = (Page) this.selectedMode == page;
                            boolean isScan = page == Page.SCAN;
                            J_2 colorScheme = (J_2) this.colors;
                            long primary = colorScheme.a;
                            // The scan page always uses colours a and b, whether or not it is
                            // selected; any other page uses c and d when selected and p and s
                            // otherwise.
                            long iconBackground = isScan ? primary : selected ? colorScheme.c : colorScheme.p;
                            long inactiveColor = colorScheme.s;
                            long iconTint = isScan ? colorScheme.b : selected ? colorScheme.d : inactiveColor;
                            C0.l_2 baseModifier = C0.l_2.a;
                            C0.o_2 clippedModifier = j0_2.a(androidx.compose.foundation.layout.c_2.e(X_2.a(), 56, 0.0F, 2), e0.e_2.a(14));
                            h1.g_2 role = new h1.g_2(4);
                            composer.V(904206123);
                            f4.c_2 selectCallback = (f4.c_2) this.onSelect;
                            boolean callbackChanged = composer.f(selectCallback);
                            boolean pageChanged = composer.f(page);
                            Object cachedClick = composer.K();
                            // One click callback is kept per item and rebuilt only when onSelect
                            // or the page differs or the slot holds the empty marker; ShareActions
                            // mode 0 then calls onSelect.j(page).
                            if (callbackChanged || pageChanged || cachedClick == empty) {
                                cachedClick = new ShareActions(selectCallback, 0, page);
                                composer.f0(cachedClick);
                            }
                            f4.a_2 onClick = (f4.a_2) cachedClick;
                            composer.p(false);
                            // d0.b_2 receives the selected flag, true, role 4 and the click
                            // callback, and is chained after the clipped modifier.
                            C0.o_2 modifierOptions = C0.a_2.b(clippedModifier, new d0.b_2(selected, true, role, onClick));

                            C0.e_2 columnAlign = C0.b_2.V;
                            Z.e_2 arrangement = Z.m_2.a;
                            // Each item opens a column with an icon box nested inside it; the
                            // setters a1.j_2.f, e, g and d are kept in locals so the box reuses
                            // them.
                            w_2 columnPolicy = u_2.a(new Z.j_2(2, false, new Z.l_2(2, 1)), columnAlign, composer, 54);
                            int columnKeyHash = composer.P;
                            e0_2 columnLocalMap = composer.m();
                            C0.o_2 columnModifier = C0.a_2.d(modifierOptions, composer);
                            a1.k_2.e.getClass();
                            a1.i_2 columnNodeFactory = a1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(columnNodeFactory);
                            } else {
                                composer.i0();
                            }
                            a1.h setMeasurePolicy = a1.j_2.f;
                            q0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                            a1.h setLocalMap = a1.j_2.e;
                            q0.d_2.S(setLocalMap, columnLocalMap, composer);
                            a1.h setItemKeyHash = a1.j_2.g;
                            if (composer.O || !g4.j_2.a(composer.K(), columnKeyHash)) {
                                S0.a_2.s(columnKeyHash, composer, columnKeyHash, setItemKeyHash);
                            }
                            a1.h setModifier = a1.j_2.d;
                            q0.d_2.S(setModifier, columnModifier, composer);

                            // Box icon container
                            C0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, isScan ? 46 : 38, 30), iconBackground, e0.e_2.a(10));
                            // The scan page gets a wider box (46 against 38, height 30 for both)
                            // and a larger icon (22 against 19); the box is filled with
                            // iconBackground and has corner value 10.
                            F_2 iconBoxPolicy = Z.q_2.e(C0.b_2.N, false);
                            int iconKeyHash = composer.P;
                            e0_2 iconLocalMap = composer.m();
                            
                            C0.o_2 iconBoxContent = C0.a_2.d(iconBoxModifier, composer);
                            
                            composer.Z();
                            if (composer.O) {
                                // The box node is created with columnNodeFactory, the same
                                // a1.j_2.b factory that creates the column.
                                composer.l(columnNodeFactory);
                            } else {
                                composer.i0();
                            }
                            q0.d_2.S(setMeasurePolicy, iconBoxPolicy, composer);
                            q0.d_2.S(setLocalMap, iconLocalMap, composer);
                            if (composer.O || !g4.j_2.a(composer.K(), iconKeyHash)) {
                                S0.a_2.s(iconKeyHash, composer, iconKeyHash, setItemKeyHash);
                            }
                            q0.d_2.S(setModifier, iconBoxContent, composer);

                            // Label Icon
                            k0.b(page.icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, isScan ? 22 : 19), iconTint, composer, 48, 0);
                            // Closes the icon box, so the label that follows belongs to the
                            // column, below the box.
                            composer.p(true);
                            
                            H_2 labelStyle = ((w2_2) composer.k(x2_2.a)).o;
                            // A selected label uses weight y_2.Q and the primary colour; any other
                            // label uses y_2.O and colour s.
                            y_2 labelWeight = selected ? y_2.Q : y_2.O;
                            long labelColor = selected ? primary : inactiveColor;
                            
                            r2_2.b(page.label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57306);
                            
                            // Closes the item column; after the loop, p(false) ends the V group
                            // and p(true) closes the outer node.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }

            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The ClipboardCopyAction is rebuilt only when the view model (checked with
                    // h), the code or the first state differs, or when the slot is empty; the
                    // state held in onSelect is passed to it but not compared.
                    composer.V(2120410640);
                    CodeViewModel viewModel = (CodeViewModel) this.modes;
                    boolean viewModelChanged = composer.h(viewModel);
                    Code targetCode = (Code) this.selectedMode;
                    boolean codeChanged = viewModelChanged | composer.f(targetCode);
                    U_2 targetState = (U_2) this.colors;
                    boolean changed = codeChanged | composer.f(targetState);
                    Object cachedClick = composer.K();
                    if (changed || cachedClick == empty) {
                        cachedClick = new ClipboardCopyAction(viewModel, targetCode, targetState, (U_2) this.onSelect);
                        composer.f0(cachedClick);
                    }
                    f4.a_2 onClick = (f4.a_2) cachedClick;
                    composer.p(false);
                    // The cached action is the first argument to A0_2.k, with ThemeLambdas.lambdaE
                    // passed among the later arguments.
                    A0_2.k(onClick, null, false, null, null, null, null, null, null, ThemeLambdas.lambdaE, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
