/*
 * Holds nine composable bodies that share one q0.U_2 state, chosen by index: cases 0 to 7 and a
 * default. Every branch first checks the flag in obj2 against composer.B(), then either emits
 * content or calls composer.P(). Callback objects such as StateActions, QrSettingsCallbacks and
 * ShareActions are cached through composer.K() and composer.f0() between a V(key) call and a
 * p(false) call. They are rebuilt when the slot is empty or, in most caching branches, when
 * composer.f reports the state changed. Case 4 nests case 3 for its content, so those two indices
 * are tied.
 */
package app.history;

import androidx.compose.foundation.layout.FillElement;

import n0.k2_2;
import n0.n1_2;

import app.history.lambdas.QrPreviewContent;
import app.history.lambdas.StateActions;
import app.history.lambdas.ShareActions;
import app.history.lambdas.QrSettingsCallbacks;
import app.history.ui.SortIcon;
import app.qrcode.QrType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int index;

    /**
     * Read as a String in cases 1, 5 and default and as a Boolean in case 3; elsewhere it is only
     * passed on. Each cast must match how the caller built the state.
     */
    public final q0.U_2 state;

    public ScreenContentLambda(q0.U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When a K() result equals this value, the branch builds a new callback and stores it with
        // f0.
        q0.O_2 empty = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        q0.U_2 state = this.state;
        switch (this.index) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                int flags = ((Number) obj2).intValue();
                // Guard shared by every branch: content is emitted unless flags & 3 is 2 and B()
                // is true. For example, flags 1 emits, while flags 2 emits only when B() is false.
                if ((flags & 3) != 2 || !composer.B()) {
                    composer.V(-1002104122);
                    Object remembered = composer.K();
                    // Only the empty check decides here, so the StateActions built on the first
                    // pass is reused even if state changes later. Cases 6 and 7 do the same.
                    if (remembered == empty) {
                        remembered = new StateActions(state, 7);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    n0.A0_2.k((Function0) remembered, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaK, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                q0.o_2 composer1 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.B()) {
                    String str = (String) state.getValue();
                    composer1.V(-1002115641);
                    boolean changed = composer1.f(state);
                    Object remembered1 = composer1.K();
                    // Rebuilt when composer1.f(state) reports a change or the slot is empty, so
                    // the callback is replaced when a different state object arrives.
                    if (changed || remembered1 == empty) {
                        remembered1 = new QrSettingsCallbacks(state, 1);
                        composer1.f0(remembered1);
                    }
                    composer1.p(false);
                    // The current string and its callback go to n1_2.a with
                    // ComposeLambdaCache.lambdaL; the default branch repeats this call with other
                    // arguments.
                    n1_2.a(str, (Function1) remembered1, null, false, false, null, ComposeLambdaCache.lambdaL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer1, 1572864, 12582912, 0, 8257468);
                } else {
                    composer1.P();
                }
                return unit;
            case 2:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, C0.b_2.U, composer2, 0);
                    int compoundKey = composer2.P;
                    q0.e0_2 localMap = composer2.m();
                    C0.o_2 modifier = C0.a_2.d(fillElement, composer2);
                    a1.i_2 nodeFactory = a1.j_2.b;
                    composer2.Z();
                    // composer2.O selects between l(nodeFactory) and i0(). After that, the column
                    // policy, local map, compound key and modifier are set through q0.d_2.S before
                    // any children.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    q0.d_2.S(a1.j_2.f, columnPolicy, composer2);
                    q0.d_2.S(a1.j_2.e, localMap, composer2);
                    a1.h setCompoundKey = a1.j_2.g;
                    // The compound key is written through S0.a_2.s when O is set or the last K()
                    // value differs from compoundKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKey))) {
                        S0.a_2.s(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    q0.d_2.S(a1.j_2.d, modifier, composer2);
                    composer2.V(-375451083);
                    int position = 0;
                    for (Object item : QrType.OPTIONS) {
                        int nextPosition = position + 1;
                        // position only grows from 0, so this check trips only if the count
                        // overflows int.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        QrType qrType = (QrType) item;
                        composer2.V(997517485);
                        // Evaluated per option: the ShareActions callback is rebuilt when either
                        // state or this qrType changes.
                        boolean changed2 = composer2.f(state) | composer2.f(qrType);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ShareActions(qrType, 1, state);
                            composer2.f0(remembered2);
                        }
                        composer2.p(false);
                        // Each option renders as a k2_2.b row whose content is QrPreviewContent
                        // for that type.
                        k2_2.b((Function0) remembered2, null, false, null, 0L, 0L, 0.0f, null, null, y0.f_2.b(591565907, new QrPreviewContent(2, qrType), composer2), composer2, 0, 1022);
                        composer2.V(-375426150);
                        // Dividers go only between rows. With three options, positions 0 and 1 get
                        // one and position 2 does not; with one option or none, no divider is
                        // drawn.
                        if (position < CollectionsKt.getLastIndex(QrType.OPTIONS)) {
                            n0.A0_2.f(androidx.compose.foundation.layout.a_2.j(C0.l_2.a, 60, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((n0.J_2) composer2.k(n0.L_2.a)).B, composer2, 6, 2);
                        }
                        // V and p calls balance within each iteration, with two V calls and two
                        // p(false) calls. After the loop, p(false) closes the V opened before it,
                        // and p(true) follows.
                        composer2.p(false);
                        position = nextPosition;
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 3:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    O0.f_2 sortIcon = SortIcon.cached;
                    // Built once and stored in SortIcon.cached; later index 3 calls reuse that
                    // object.
                    if (sortIcon == null) {
                        // A 24 by 24 vector named "Outlined.Sort", filled with J0.t_2.b and made
                        // of three closed subpaths.
                        O0.e_2 builder = new O0.e_2("Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = O0.I_2.a;
                        J0.Q_2 fill = new J0.Q_2(J0.t_2.b);
                        O0.g_2 path = new O0.g_2(0);
                        path.j(3.0f, 18.0f);
                        path.g(6.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 16.0f);
                        path.o(2.0f);
                        path.a();
                        path.j(3.0f, 6.0f);
                        path.o(2.0f);
                        path.g(18.0f);
                        path.h(21.0f, 6.0f);
                        path.h(3.0f, 6.0f);
                        path.a();
                        path.j(3.0f, 13.0f);
                        path.g(12.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 11.0f);
                        path.o(2.0f);
                        path.a();
                        O0.e_2.a(builder, path.J, fill);
                        sortIcon = builder.b();
                        SortIcon.cached = sortIcon;
                    }
                    // The description follows the Boolean state: true gives "Mostrar antiguos
                    // primero" and false gives "Mostrar recientes primero".
                    n0.k0.b(sortIcon, ((Boolean) state.getValue()).booleanValue() ? "Mostrar antiguos primero" : "Mostrar recientes primero", null, 0L, composer3, 0, 12);
                } else {
                    composer3.P();
                }
                return unit;
            case 4:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.V(1583759372);
                    boolean changed4 = composer4.f(state);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new StateActions(state, 10);
                        composer4.f0(remembered4);
                    }
                    composer4.p(false);
                    // Its content is a new ScreenContentLambda with index 3, so this button shows
                    // the sort icon for the same state.
                    n0.A0_2.e((Function0) remembered4, null, false, null, null, null, y0.f_2.b(2091419371, new ScreenContentLambda(state, 3), composer4), composer4, 1572864);
                } else {
                    composer4.P();
                }
                return unit;
            case 5:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // While the string is empty, nothing at all is emitted, not even P(); one
                    // character is enough to show the button.
                    if (((String) state.getValue()).length() > 0) {
                        composer5.V(1583773510);
                        boolean changed5 = composer5.f(state);
                        Object remembered5 = composer5.K();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new StateActions(state, 11);
                            composer5.f0(remembered5);
                        }
                        composer5.p(false);
                        n0.A0_2.g((Function0) remembered5, null, false, null, null, ComposeLambdaHolder.lambdaC, composer5, 196608, 30);
                    }
                } else {
                    composer5.P();
                }
                return unit;
            case 6:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.V(387521003);
                    Object remembered6 = composer6.K();
                    if (remembered6 == empty) {
                        remembered6 = new StateActions(state, 21);
                        composer6.f0(remembered6);
                    }
                    composer6.p(false);
                    // Same shape as case 0, but with StateActions 21 and
                    // ComposeLambdas.fillerLambda; case 7 uses StateActions 24 and
                    // ThemeLambdas.lambdaF.
                    n0.A0_2.k((Function0) remembered6, null, false, null, null, null, null, null, null, ComposeLambdas.fillerLambda, composer6, 805306374, 510);
                } else {
                    composer6.P();
                }
                return unit;
            case 7:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.V(2120414750);
                    Object remembered7 = composer7.K();
                    if (remembered7 == empty) {
                        remembered7 = new StateActions(state, 24);
                        composer7.f0(remembered7);
                    }
                    composer7.p(false);
                    n0.A0_2.k((Function0) remembered7, null, false, null, null, null, null, null, null, ThemeLambdas.lambdaF, composer7, 805306374, 510);
                } else {
                    composer7.P();
                }
                return unit;
            // Handles index 8 and any other unlisted value. It mirrors case 1, but with
            // ThemeLambdas.lambdaH and QrSettingsCallbacks index 8.
            default:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    String str2 = (String) state.getValue();
                    composer8.V(2120406563);
                    boolean changed8 = composer8.f(state);
                    Object remembered8 = composer8.K();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new QrSettingsCallbacks(state, 8);
                        composer8.f0(remembered8);
                    }
                    composer8.p(false);
                    n1_2.a(str2, (Function1) remembered8, null, false, false, null, ThemeLambdas.lambdaH, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1572864, 12582912, 0, 8257468);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }
}
