/*
 * Draws the inside of one saved-code card: a type badge, then a column with the title, a subtitle
 * and the formatted save time, then a trailing control. The trailing control depends on
 * checkedState. When it holds true, n0.A_2.a is bound to selected with a ToggleCallback; otherwise
 * a favorite toggle is bound to item.favorite and enabled and runs a ToggleStateAction on the view
 * model. Each callback is cached through K() and f0(), and it is rebuilt only when a tracked input
 * changes or K() returns the q0.l_2.a marker.
 */
package app.history;

import app.codes.Code;
import app.history.ui.ResultActionsKt;
import app.qrcode.QrType;
import java.text.DateFormat;
import java.util.Date;

import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

public final class NetworkEntryContent implements f4.e_2 {
    public final Code item;
    public final boolean selected;
    public final boolean enabled;
    public final CodeViewModel handler;
    public final q0.U_2 checkedState;
    public final q0.U_2 pendingState;

    public NetworkEntryContent(Code code, boolean selected, boolean enabled, CodeViewModel codeViewModel, q0.U_2 checkedState, q0.U_2 pendingState) {
        this.item = code;
        this.selected = selected;
        this.enabled = enabled;
        this.handler = codeViewModel;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
    }

    @Override // f4.e_2
    public final Object e(Object composer, Object compactValue) {
        q0.o_2 currentComposer = (q0.o_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) compactValue).intValue() & 3) != 2 || !currentComposer.B()) {
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12, 7);
            C0.f_2 verticalAlignment = C0.b_2.T;
            Z.W_2 rowPolicy = Z.V_2.a(Z.m_2.g(10), verticalAlignment, currentComposer, 54);
            int rowHash = currentComposer.P;
            q0.e0_2 rowLocals = currentComposer.m();
            C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, currentComposer);
            a1.k_2.e.getClass();
            a1.i_2 nodeFactory = a1.j_2.b;
            // Node emission follows a fixed order. Z() starts the node; then either a node is
            // created with nodeFactory when currentComposer.O is true, or the existing one is kept
            // with i0(); then policy, locals, hash and modifier are set. The later p(true) calls
            // close the column and then the row, so any change to the emitted children must keep
            // these opens and closes balanced.
            currentComposer.Z();
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.i0();
            }
            a1.h setPolicy = a1.j_2.f;
            q0.d_2.S(setPolicy, rowPolicy, currentComposer);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(setLocals, rowLocals, currentComposer);
            a1.h setHash = a1.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // rowHash, so repeated runs with the same hash skip the write.
            if (currentComposer.O || !g4.j_2.a(currentComposer.K(), rowHash)) {
                S0.a_2.s(rowHash, currentComposer, rowHash, setHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(setModifier, rowMaterialized, currentComposer);
            // item.type must name a QrType constant, because valueOf throws otherwise. It is
            // parsed here and again for the subtitle.
            HistoryComponents.typeBadge(HistoryComponents.badgeFor(QrType.valueOf(this.item.type)), 0, currentComposer, 0, 2);
            C0.o_2 columnModifier = Z.X_2.a();
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.g(3), C0.b_2.U, currentComposer, 6);
            int columnHash = currentComposer.P;
            q0.e0_2 columnLocals = currentComposer.m();
            C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, currentComposer);
            currentComposer.Z();
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.i0();
            }
            q0.d_2.S(setPolicy, columnPolicy, currentComposer);
            q0.d_2.S(setLocals, columnLocals, currentComposer);
            if (currentComposer.O || !g4.j_2.a(currentComposer.K(), columnHash)) {
                S0.a_2.s(columnHash, currentComposer, columnHash, setHash);
            }
            q0.d_2.S(setModifier, columnMaterialized, currentComposer);
            String displayTitle = this.item.getDisplayTitle();
            q0.J0_2 typography = x2_2.a;
            r2_2.b(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((w2_2) currentComposer.k(typography)).i, currentComposer, 0, 3120, 55294);
            // Wi-Fi entries always show a fixed label; every other type shows its raw content.
            String subtitle = QrType.valueOf(this.item.type) == QrType.WIFI ? "Red Wi-Fi" : this.item.raw;
            q0.J0_2 colorScheme = n0.L_2.a;
            r2_2.b(subtitle, null, ((n0.J_2) currentComposer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((w2_2) currentComposer.k(typography)).l, currentComposer, 0, 3120, 55290);
            // Constants 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for the
            // time, in the default locale. item.time is read as epoch milliseconds by Date.
            String formattedTime = DateFormat.getDateTimeInstance(2, 3).format(new Date(this.item.time));
            g4.j_2.d(formattedTime, "format(...)");
            r2_2.b(formattedTime, null, ((n0.J_2) currentComposer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) currentComposer.k(typography)).o, currentComposer, 0, 0, 65530);
            currentComposer.p(true);
            // This flag decides which of two group pairs is emitted. Each branch opens two groups
            // with V() and closes both with p(false), so the group structure stays balanced when
            // the branch switches.
            boolean selectionMode = ((Boolean) this.checkedState.getValue()).booleanValue();
            q0.O_2 empty = q0.l_2.a;
            if (selectionMode) {
                currentComposer.V(-2127865710);
                currentComposer.V(-2127865153);
                // The checked callback is rebuilt when selected or item changes. pendingState is
                // not tracked, so a new pendingState instance keeps the earlier callback.
                boolean changed = currentComposer.g(this.selected) | currentComposer.f(this.item);
                Object onCheckedChange = currentComposer.K();
                if (changed || onCheckedChange == empty) {
                    // ToggleCallback captures selected by value, so it must be rebuilt whenever
                    // selected flips; the g() check above does that.
                    onCheckedChange = new ToggleCallback(this.selected, this.item, this.pendingState);
                    currentComposer.f0(onCheckedChange);
                }
                currentComposer.p(false);
                n0.A_2.a(this.selected, (f4.c_2) onCheckedChange, null, false, null, null, currentComposer, 0);
                currentComposer.p(false);
            } else {
                currentComposer.V(-2127863449);
                currentComposer.V(-2127862457);
                // Here the handler and item are tracked instead. item.favorite and enabled go
                // straight to favoriteToggle and are not part of the cached callback.
                boolean changed = currentComposer.h(this.handler) | currentComposer.f(this.item);
                Object onClick = currentComposer.K();
                if (changed || onClick == empty) {
                    onClick = new ToggleStateAction(this.handler, this.item);
                    currentComposer.f0(onClick);
                }
                currentComposer.p(false);
                ResultActionsKt.favoriteToggle(this.item.favorite, this.enabled, (f4.a_2) onClick, currentComposer, 0);
                currentComposer.p(false);
            }
            // Closes the row opened at the top; the column was already closed after the time text.
            currentComposer.p(true);
        } else {
            currentComposer.P();
        }
        return S3.n_2.a;
    }
}
