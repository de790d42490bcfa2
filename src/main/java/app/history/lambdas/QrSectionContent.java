/*
 * Draws content blocks from two captured values and a case number: each call to e(composer, flags)
 * draws the block for lambdaId. Cases 0, 3, 4, 5 and the default case remember a callback object
 * (ResultCallbacks, ShareActions or SettingsCallback) and hand it to QrResultCard, A0_2.k or M5.a.
 * Case 1 draws an icon, text and icon row. Case 2 draws either a Code's raw text or one node per
 * WifiDetails entry. Each remembered callback is read with composer.K() and rebuilt only when an
 * input check reports a change or K() returns q0.l_2.a. The rebuilt callback is stored with f0
 * inside a V(...) and p(false) pair.
 */
package app.history.lambdas;

import app.history.ui.M5;
import app.history.ui.QrResultCardKt;
import app.history.ui.a7;

import app.codes.Code;
import app.history.CodeViewModel;
import app.history.ListLambdas;
import app.history.ScanResult;
import app.history.SettingsCallback;
import app.history.SettingsLambdas;
import app.qrcode.WifiDetails;

import S3.n_2;

import androidx.compose.foundation.layout.FillElement;

import j1.H_2;

import java.util.Iterator;

import n0.A0_2;
import n0.J_2;
import n0.L_2;
import n0.k0;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

import o1.y_2;

import q0.J0_2;
import q0.U_2;
import q0.e0_2;

import Z.V_2;
import Z.W_2;
import Z.X_2;
import Z.u_2;
import Z.w_2;

/**
 * The types held by firstValue and secondValue depend on lambdaId. They are U_2 and CodeViewModel
 * for 0, O0.f_2 and String for 1, and a nullable WifiDetails and Code for 2. They are f4.a_2 and
 * CodeViewModel for 3, String and CodeViewModel for 4, ScanResult and CodeViewModel for 5, and two
 * f4.a_2 for any other id. Each value is cast only when its case runs.
 */
public final class QrSectionContent implements f4.e_2 {

    public final Object firstValue;

    public final Object secondValue;

    public final int lambdaId;

    /**
     * The view model goes into secondValue and obj into firstValue. The other constructor keeps
     * its arguments in order (firstValue, id, secondValue), so the two are not interchangeable.
     */
    public QrSectionContent(CodeViewModel codeViewModel, Object obj, int i10) {
        this.lambdaId = i10;
        this.secondValue = codeViewModel;
        this.firstValue = obj;
    }

    public QrSectionContent(Object obj, int i10, Object obj2) {
        this.lambdaId = i10;
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    @Override // f4.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U_2 state = (U_2) this.firstValue;
                        // The value is read here, outside the V/p(false) group, and passed to
                        // QrResultCard. The callback is built from the U_2 itself, not from this
                        // value.
                        QrResultState value = (QrResultState) state.getValue();
                        composer.V(-162189233);
                        boolean stateChanged = composer.f(state);
                        CodeViewModel codeViewModel = (CodeViewModel) this.secondValue;
                        // The non-short-circuit | means composer.f(state) and
                        // composer.h(codeViewModel) both run on every pass, even when the first
                        // already reports a change.
                        boolean invalid = stateChanged | composer.h(codeViewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == q0.l_2.a) {
                            // ResultCallbacks receives the view model, the state and the case
                            // number 0.
                            remembered = new ResultCallbacks(codeViewModel, state, 0);
                            composer.f0(remembered);
                        }
                        f4.c_2 onResult = (f4.c_2) remembered;
                        composer.p(false);
                        QrResultCardKt.QrResultCard(value, onResult, composer, 0);
                    }
                    return n_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // c_2.e receives 52 and a_2.i receives 5. The placement comes from
                        // Z.m_2.g(12), alignment C0.b_2.T and flags 54.
                        C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                52, 0.0F, 2), 5, 0.0F, 2);
                        C0.f_2 verticalAlignment = C0.b_2.T;
                        W_2 placementScope = V_2.a(Z.m_2.g(12), verticalAlignment, composer, 54);
                        int hashCode = composer.P;
                        e0_2 localMap = composer.m();
                        C0.o_2 materialized = C0.a_2.d(rowModifier, composer);
                        a1.k_2.e.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        q0.d_2.S(a1.j_2.f, placementScope, composer);
                        q0.d_2.S(a1.j_2.e, localMap, composer);
                        a1.h setCompositeKeyHash = a1.j_2.g;
                        if (composer.O || !g4.j_2.a(composer.K(), hashCode)) {
                            S0.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        q0.d_2.S(a1.j_2.d, materialized, composer);
                        J0_2 colorSchemeLocal = L_2.a;
                        // The leading icon's tint is field a of the value read through L_2.a. The
                        // trailing a7.a() icon below reads the same local again and uses field s.
                        long iconTint = ((J_2) composer.k(colorSchemeLocal)).a;
                        k0.b((O0.f_2) this.firstValue, null, null, iconTint, composer, 48, 4);
                        C0.o_2 textModifier = X_2.a();
                        H_2 textStyle = ((w2_2) composer.k(x2_2.a)).k;
                        // secondValue must be a String in this case. The text sits between the two
                        // icons, with the modifier from X_2.a() and style k.
                        r2_2.b((String) this.secondValue, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65532);
                        k0.b(a7.a(), null, null, ((J_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                        composer.p(true);
                    }
                    return n_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        WifiDetails wifiDetails = (WifiDetails) this.firstValue;
                        // A null WifiDetails falls back to the raw text of the Code in
                        // secondValue, inside group V(802565415), which the p(false) below closes.
                        // A non-null value takes the other branch, which opens group V(802708728).
                        if (wifiDetails == null) {
                            composer.V(802565415);
                            Code code = (Code) this.secondValue;
                            H_2 textStyle = ((w2_2) composer.k(x2_2.a)).k;
                            r2_2.b(code.raw, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.V(802708728);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            Z.j_2 arrangement = Z.m_2.g(10);
                            C0.e_2 alignment = C0.b_2.U;
                            // The outer node and every entry node share alignment C0.b_2.U. The
                            // outer node uses Z.m_2.g(10) and each entry uses Z.m_2.g(3).
                            w_2 placementScope = u_2.a(arrangement, alignment, composer, 6);
                            int hashCode = composer.P;
                            e0_2 localMap = composer.m();
                            C0.o_2 materialized = C0.a_2.d(fillElement, composer);
                            a1.k_2.e.getClass();
                            a1.i_2 nodeFactory = a1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            q0.d_2.S(a1.j_2.f, placementScope, composer);
                            q0.d_2.S(a1.j_2.e, localMap, composer);
                            a1.h setCompositeKeyHash = a1.j_2.g;
                            if (composer.O || !g4.j_2.a(composer.K(), hashCode)) {
                                S0.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            q0.d_2.S(a1.j_2.d, materialized, composer);
                            composer.V(523076946);
                            // One nested node is emitted per entry of a(). Each entry's J
                            // is read as the label and K as the value. An empty list leaves the
                            // outer node with no children.
                            Iterator it = wifiDetails.a().iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                // index turns negative only if the counter passes
                                // Integer.MAX_VALUE. In that case T3.n_2.h() is called and a throw
                                // follows.
                                if (index < 0) {
                                    T3.n_2.h();
                                    throw null;
                                }
                                S3.g_2 field = (S3.g_2) next;
                                String label = (String) field.J;
                                String value = (String) field.K;
                                composer.V(523078873);
                                // A0_2.f, with color B, is called only before entries after the
                                // first. Three entries give calls before index 1 and index 2, two
                                // in all. The V(523078873)/p(false) pair opens and closes whether
                                // or not the call is made.
                                if (index > 0) {
                                    A0_2.f(null, 0.0F, ((J_2) composer.k(L_2.a)).B, composer, 0, 3);
                                }
                                composer.p(false);
                                Z.j_2 fieldArrangement = Z.m_2.g(3);
                                C0.l_2 fieldModifier = C0.l_2.a;
                                w_2 fieldPlacementScope = u_2.a(fieldArrangement, alignment, composer, 6);
                                int fieldHashCode = composer.P;
                                e0_2 fieldLocalMap = composer.m();
                                C0.o_2 fieldMaterialized = C0.a_2.d(fieldModifier, composer);
                                a1.k_2.e.getClass();
                                a1.i_2 fieldNodeFactory = a1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(fieldNodeFactory);
                                } else {
                                    composer.i0();
                                }
                                q0.d_2.S(a1.j_2.f, fieldPlacementScope, composer);
                                q0.d_2.S(a1.j_2.e, fieldLocalMap, composer);
                                a1.h fieldSetCompositeKeyHash = a1.j_2.g;
                                if (composer.O || !g4.j_2.a(composer.K(), fieldHashCode)) {
                                    S0.a_2.s(fieldHashCode, composer, fieldHashCode, fieldSetCompositeKeyHash);
                                }
                                q0.d_2.S(a1.j_2.d, fieldMaterialized, composer);
                                J0_2 typographyLocal = x2_2.a;
                                H_2 labelStyle = ((w2_2) composer.k(typographyLocal)).n;
                                // Inside each entry node, the label is drawn first with color s
                                // and style n. The value follows with style j and weight y_2.P,
                                // and p(true) then closes that entry node.
                                r2_2.b(label, null, ((J_2) composer.k(L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                H_2 valueStyle = ((w2_2) composer.k(typographyLocal)).j;
                                r2_2.b(value, null, 0L, 0L, null, y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        valueStyle, composer, 196608, 0, 65502);
                                composer.p(true);
                                // index advances only after the entry is emitted, so the check at
                                // the top of the loop sees the position of the current entry.
                                index = nextIndex;
                            }
                            // The closing calls run in reverse order of opening. p(false) ends the
                            // V(523076946) group, p(true) ends the outer node and p(false) ends
                            // the V(802708728) group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return n_2.a;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1364169091);
                        CodeViewModel codeViewModel = (CodeViewModel) this.secondValue;
                        boolean viewModelChanged = composer.h(codeViewModel);
                        f4.a_2 action = (f4.a_2) this.firstValue;
                        // The action is checked with composer.f and the view model with
                        // composer.h. Both checks run on every pass because of the |.
                        boolean invalid = viewModelChanged | composer.f(action);
                        Object remembered = composer.K();
                        if (invalid || remembered == q0.l_2.a) {
                            // ShareActions receives the view model, case number 3 and the captured
                            // f4.a_2. Case 4 passes 4 and a String instead, and the default case
                            // passes 6 and two f4.a_2 values.
                            remembered = new ShareActions(codeViewModel, 3, action);
                            composer.f0(remembered);
                        }
                        f4.a_2 onClick = (f4.a_2) remembered;
                        composer.p(false);
                        // The remembered callback is the first argument to A0_2.k, and
                        // SettingsLambdas.lambdaE is passed as its content, along with the flags
                        // 805306368 and 510.
                        A0_2.k(onClick, null, false, null, null, null, null, null, null, SettingsLambdas.lambdaE, composer, 805306368, 510);
                    }
                    return n_2.a;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1463586201);
                        CodeViewModel codeViewModel = (CodeViewModel) this.secondValue;
                        boolean viewModelChanged = composer.h(codeViewModel);
                        String text = (String) this.firstValue;
                        boolean invalid = viewModelChanged | composer.f(text);
                        Object remembered = composer.K();
                        if (invalid || remembered == q0.l_2.a) {
                            remembered = new ShareActions(codeViewModel, 4, text);
                            composer.f0(remembered);
                        }
                        f4.a_2 onClick = (f4.a_2) remembered;
                        composer.p(false);
                        // This matches case 3 except that the captured value is a String and the
                        // content passed is SettingsLambdas.lambdaK.
                        A0_2.k(onClick, null, false, null, null, null, null, null, null, SettingsLambdas.lambdaK, composer, 805306368, 510);
                    }
                    return n_2.a;
                }
            case 5:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier comes from c_2.e with 0.0F, 280 and 1, and is passed to
                        // M5.a with flags 6.
                        C0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(C0.l_2.a, 0.0F, 280, 1);
                        composer.V(1364179992);
                        ScanResult scanResult = (ScanResult) this.firstValue;
                        boolean resultChanged = composer.h(scanResult);
                        CodeViewModel codeViewModel = (CodeViewModel) this.secondValue;
                        boolean invalid = resultChanged | composer.h(codeViewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == q0.l_2.a) {
                            // SettingsCallback holds the ScanResult and the view model and is
                            // passed to M5.a as the list content. It is rebuilt when composer.h
                            // reports a change in either value.
                            remembered = new SettingsCallback(scanResult, codeViewModel);
                            composer.f0(remembered);
                        }
                        f4.c_2 listContent = (f4.c_2) remembered;
                        composer.p(false);
                        M5.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    }
                    return n_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-801550087);
                        f4.a_2 firstAction = (f4.a_2) this.firstValue;
                        boolean firstChanged = composer.f(firstAction);
                        f4.a_2 secondAction = (f4.a_2) this.secondValue;
                        boolean invalid = firstChanged | composer.f(secondAction);
                        Object remembered = composer.K();
                        if (invalid || remembered == q0.l_2.a) {
                            // Unlike cases 3 and 4, both inputs are f4.a_2 actions and neither is
                            // a view model, and ListLambdas.lambdaB is passed as the content.
                            remembered = new ShareActions(firstAction, 6, secondAction);
                            composer.f0(remembered);
                        }
                        f4.a_2 onClick = (f4.a_2) remembered;
                        composer.p(false);
                        A0_2.k(onClick, null, false, null, null, null, null, null, null, ListLambdas.lambdaB, composer, 805306368, 510);
                    }
                    return n_2.a;
                }
        }
    }
}
