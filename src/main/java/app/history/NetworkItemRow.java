/*
 * Builds one list card for a saved network code from an item scope and an index. The index picks
 * the Code from items, and the Set in connectedIdsState decides whether the card counts as
 * selected. That flag switches the container color between two color-scheme entries. A
 * ClearOrRetryAction is cached as the card's click handler. The card body is delegated to
 * NetworkEntryContent with the same flag, the enabled flag, the view model and both states.
 */
package app.history;

import app.codes.Code;
import app.history.ui.e5;

import java.util.List;
import java.util.Set;

import n0.k2_2;

public final class NetworkItemRow extends g4.k_2 implements f4.g_2 {
    public final List items;
    public final q0.U_2 selectedState;
    public final CodeViewModel handler;
    public final q0.U_2 connectedIdsState;
    public final boolean enabled;

    public NetworkItemRow(List list, q0.U_2 selectedState, CodeViewModel codeViewModel, q0.U_2 connectedIdsState, boolean enabled) {
        super(4);
        this.items = list;
        this.selectedState = selectedState;
        this.handler = codeViewModel;
        this.connectedIdsState = connectedIdsState;
        this.enabled = enabled;
    }

    @Override // f4.g_2
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        a0.c_2 itemScope = (a0.c_2) scope;
        int position = ((Number) index).intValue();
        q0.o_2 currentComposer = (q0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // When the caller leaves the bits under mask 6 unset, 4 is added if the scope changed and
        // 2 if not; the bits under mask 48 likewise get 32 or 16 for the index. For example,
        // changed = 0 with scope and index unchanged gives dirty = 18, and 18 & 147 is 18, not
        // 146, so the body still runs. Skipping needs bit 128, which only the caller's flags
        // supply.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (currentComposer.f(itemScope) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= currentComposer.d(position) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !currentComposer.B()) {
            // The caller must pass an index below items.size(), or get throws
            // IndexOutOfBoundsException.
            Code networkCode = (Code) this.items.get(position);
            currentComposer.V(-1107488850);
            // connectedIdsState must hold a non-null Set. The card counts as selected when that
            // Set contains this code's id.
            boolean isSelected = ((Set) this.connectedIdsState.getValue()).contains(networkCode.id);
            e0.d_2 shape = HistoryComponents.cardShape;
            q0.J0_2 colorScheme = n0.L_2.a;
            V.v border = e5.a(1, ((n0.J_2) currentComposer.k(colorScheme)).B);
            long containerColor;
            if (isSelected) {
                currentComposer.V(-174260827);
                containerColor = ((n0.J_2) currentComposer.k(colorScheme)).c;
            } else {
                currentComposer.V(-174259300);
                containerColor = ((n0.J_2) currentComposer.k(colorScheme)).p;
            }
            currentComposer.p(false);
            currentComposer.V(-174268602);
            q0.U_2 selectionState = this.selectedState;
            // The click handler is rebuilt when the selection state, the selected flag, the code
            // or the handler changes. connectedIdsState itself is not tracked.
            boolean invalid = currentComposer.f(selectionState) | currentComposer.g(isSelected) | currentComposer.f(networkCode);
            CodeViewModel handler = this.handler;
            boolean invalidWithHandler = invalid | currentComposer.h(handler);
            q0.U_2 idsState = this.connectedIdsState;
            Object onClick = currentComposer.K();
            if (invalidWithHandler || onClick == q0.l_2.a) {
                onClick = new ClearOrRetryAction(handler, networkCode, selectionState, isSelected, idsState);
                currentComposer.f0(onClick);
            }
            currentComposer.p(false);
            k2_2.b((f4.a_2) onClick, null, false, shape, containerColor, 0L, 0.0f, border, null, y0.f_2.b(-281111523, new NetworkEntryContent(networkCode, isSelected, this.enabled, handler, selectionState, idsState), currentComposer), currentComposer, 3072, 742);
            currentComposer.p(false);
        } else {
            currentComposer.P();
        }
        return S3.n_2.a;
    }
}
