/*
 * Draws a scan-history or favorites screen in Compose: a title with the saved count, a search
 * field, filter chips, a selection toolbar, one of three empty states or a day-sectioned list, and
 * a dialog for deleting selected codes. CodeHistoryScreen keeps the search text, filter, order
 * flag, selection mode, selected ids and dialog flag in state holders, and passes those holders
 * into the action objects it builds, which share them. Each derived value and action sits in a
 * composer slot and is rebuilt only when its inputs compare as changed, and the visible codes feed
 * the day sections, which feed the list. toggleSelection replaces the selected-id set with a fresh
 * copy that drops or adds one id.
 */
package app.history.ui;

import androidx.compose.foundation.layout.FillElement;
import app.codes.Code;
import app.history.FilterLambda;
import app.history.CodeViewModel;
import app.history.ComposeLambdaHolder;
import app.history.FilterToggleAction;
import app.history.HistoryComponents;
import app.history.PendingActionRunner;
import app.history.ScreenContentLambda;
import app.history.SectionedListContent;
import app.history.SettingsContent;
import app.history.SectionListContentFunction;
import app.history.lambdas.NavigateLambda;
import app.history.lambdas.QrSettingsCallbacks;
import app.history.lambdas.StateActions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract keeps it from being instantiated.
 */
public abstract class HistoryScreenKt {
    /**
     * Parameters changed and defaults carry per-argument flags from the caller. Each argument owns
     * a bit field: codes in 6, itemFlag in 48, codeViewModel in 384 with 512, favoritesOnly in
     * 3072, navigate in 24576. Bit 8 of defaults marks favoritesOnly as omitted. The method folds
     * these into dirty, may bypass its body, and otherwise builds the whole screen in one pass.
     */
    public static final void CodeHistoryScreen(List codes, boolean itemFlag, CodeViewModel codeViewModel, boolean favoritesOnly, f4.a_2 navigate, q0.o_2 composer, int changed, int defaults) {
        composer.X(807257123);
        int dirty;
        // When the caller left an argument's field at zero, the composer compares the new value
        // and the field becomes its upper or lower value (4 or 2 here, 32 or 16 for itemFlag, and
        // so on); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(codes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(itemFlag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For codeViewModel, bit 512 of changed chooses composer.h over composer.f as the
            // comparison; the later codeViewModel checks on the list content and the confirm
            // action repeat the same choice.
            dirty |= ((changed & 512) == 0 ? composer.f(codeViewModel) : composer.h(codeViewModel)) ? 256 : 128;
        }
        // An omitted favoritesOnly gets both of its bits (1024 | 2048 = 3072), so it is never
        // compared, and the default false is applied only once the body runs.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(favoritesOnly) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(navigate) ? 16384 : 8192;
        }
        final int dirtyFlags = dirty;
        // 9362 is 2+16+128+1024+8192, the lower value of every argument's field, and mask 9363
        // also requires bit 0 to be clear. Only when all five arguments landed on that lower value
        // and composer.B() is true does the method call composer.P() and skip everything up to the
        // scope step at the end. For example, an itemFlag field of 32 on its own sends control
        // into the body.
        if ((dirtyFlags & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Applying the default here, inside the body branch, makes the local read false for
            // the title, the filter chips and the empty states below.
            if ((defaults & 8) != 0) {
                favoritesOnly = false;
            }
            // Four holders come from b3.O2_2.b with an empty key array. Their factories are
            // NavigateLambda variants 12 to 15, each built and stored with f0 only when
            // composer.K() returns the empty marker from q0.l_2.a; otherwise the object K returned
            // is passed.
            Object[] queryKeys = new Object[0];
            composer.V(-708562448);
            Object queryFactory = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (queryFactory == empty) {
                queryFactory = new NavigateLambda(12);
                composer.f0(queryFactory);
            }
            composer.p(false);
            final q0.U_2 query = (q0.U_2) b3.O2_2.b(queryKeys, null, (f4.a_2) queryFactory, composer, 3072, 6);
            Object[] filterKeys = new Object[0];
            composer.V(-708560587);
            Object filterFactory = composer.K();
            if (filterFactory == empty) {
                filterFactory = new NavigateLambda(13);
                composer.f0(filterFactory);
            }
            composer.p(false);
            final q0.U_2 filter = (q0.U_2) b3.O2_2.b(filterKeys, null, (f4.a_2) filterFactory, composer, 3072, 6);
            Object[] orderKeys = new Object[0];
            composer.V(-708558574);
            Object orderFactory = composer.K();
            if (orderFactory == empty) {
                orderFactory = new NavigateLambda(14);
                composer.f0(orderFactory);
            }
            composer.p(false);
            final q0.U_2 originalOrder = (q0.U_2) b3.O2_2.b(orderKeys, null, (f4.a_2) orderFactory, composer, 3072, 6);
            // selectedIds and showDeleteDialog are made with q0.d_2.L under policy q0.O_2.O and
            // put straight into a slot, unlike the four holders above. selectedIds starts from
            // T3.x_2.J and is read as a Set everywhere below, and the dialog flag starts at false.
            composer.V(-708557106);
            Object selectedState = composer.K();
            q0.O_2 policy = q0.O_2.O;
            if (selectedState == empty) {
                selectedState = q0.d_2.L(T3.x_2.J, policy);
                composer.f0(selectedState);
            }
            final q0.U_2 selectedIds = (q0.U_2) selectedState;
            composer.p(false);
            Object[] selectionKeys = new Object[0];
            composer.V(-708554221);
            Object selectionFactory = composer.K();
            if (selectionFactory == empty) {
                selectionFactory = new NavigateLambda(15);
                composer.f0(selectionFactory);
            }
            composer.p(false);
            final q0.U_2 selectionMode = (q0.U_2) b3.O2_2.b(selectionKeys, null, (f4.a_2) selectionFactory, composer, 3072, 6);
            composer.V(-708552740);
            Object dialogState = composer.K();
            if (dialogState == empty) {
                dialogState = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(dialogState);
            }
            composer.p(false);
            final q0.U_2 showDeleteDialog = (q0.U_2) dialogState;
            // The selection flag and a FilterToggleAction over selectionMode and selectedIds go to
            // p6.a. That action is rebuilt only when composer.f(selectionMode) reports a change or
            // the slot is empty.
            boolean inSelection = readBoolean(selectionMode);
            composer.V(-708548497);
            boolean selectionChanged = composer.f(selectionMode);
            Object backAction = composer.K();
            if (selectionChanged || backAction == empty) {
                backAction = new FilterToggleAction(2, selectionMode, selectedIds);
                composer.f0(backAction);
            }
            composer.p(false);
            p6.a(inSelection, (f4.a_2) backAction, composer, 0);
            String queryText = (String) query.getValue();
            String filterText = (String) filter.getValue();
            boolean keepOrder = ((Boolean) originalOrder.getValue()).booleanValue();
            // The visible list is recomputed only when the codes list, search text, filter text or
            // order flag compare as changed; otherwise the value composer.K() returned stands.
            composer.V(-708546613);
            boolean visibleChanged = composer.f(codes) | composer.f(queryText) | composer.f(filterText) | composer.g(keepOrder);
            Object visibleCached = composer.K();
            if (visibleChanged || visibleCached == empty) {
                // Visible codes: filtered, then reversed unless the original order is kept
                T3.t_2 codeSequence = new T3.t_2(0, codes);
                // FilterLambda is given the filter and query holders themselves, not the queryText
                // and filterText strings read above, which serve only as change keys.
                FilterLambda matches = new FilterLambda(1, filter, query);
                List matching = n4.h.e(new n4.d_2(codeSequence, true, matches));
                // The flag is read from originalOrder again and holds the same value as keepOrder
                // on this pass; true keeps the matching list as it is.
                if (((Boolean) originalOrder.getValue()).booleanValue()) {
                    visibleCached = matching;
                } else {
                    visibleCached = new T3.z_2(matching);
                }
                composer.f0(visibleCached);
            }
            final List visibleCodes = (List) visibleCached;
            composer.p(false);
            // The sections map is rebuilt only when composer.f reports visibleCodes as changed.
            composer.V(-708526613);
            boolean sectionsChanged = composer.f(visibleCodes);
            Object sectionsCached = composer.K();
            if (sectionsChanged || sectionsCached == empty) {
                // Group visible codes under relative-day headings
                Map linkedHashMap = new LinkedHashMap();
                // A LinkedHashMap keeps headings in the order their first code appears, so section
                // order follows visibleCodes; the map never sorts headings.
                sectionsCached = linkedHashMap;
                for (Object item : visibleCodes) {
                    // Each code's time is taken as epoch milliseconds and turned into a calendar
                    // date in the device's default zone, so the same code can move between
                    // sections when the zone or the current day changes. Today's date is read
                    // again for every item.
                    LocalDate day = Instant.ofEpochMilli(((Code) item).time).atZone(ZoneId.systemDefault()).toLocalDate();
                    LocalDate now = LocalDate.now();
                    // Headings are tested in order: on or after today gives Hoy (a future time
                    // lands here too), exactly yesterday gives Ayer, up to six days back gives
                    // Últimos 7 días, and anything older gives Anteriores. With today on the 10th,
                    // the 10th or 11th gives Hoy, the 9th gives Ayer, the 4th through 8th give
                    // Últimos 7 días, and the 3rd gives Anteriores.
                    String heading = day.compareTo(now) >= 0 ? "Hoy" : day.equals(now.minusDays(1L)) ? "Ayer" : day.compareTo(now.minusDays(6L)) >= 0 ? "Últimos 7 días" : "Anteriores";
                    // A heading's list is created with its first code and then filled by the rest,
                    // so the map never holds an empty section.
                    Object sectionItems = linkedHashMap.get(heading);
                    if (sectionItems == null) {
                        sectionItems = new ArrayList();
                        linkedHashMap.put(heading, sectionItems);
                    }
                    ((List) sectionItems).add(item);
                }
                composer.f0(sectionsCached);
            }
            final Map map = (Map) sectionsCached;
            composer.p(false);
            // The screen sits in a column whose children are spaced by 12 through
            // Z.m_2.g(spacing); the same spacing later becomes the list's content padding.
            C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 22, 0.0f, 2);
            float spacing = 12;
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.g(spacing), C0.b_2.U, composer, 6);
            int columnHash = composer.P;
            q0.e0_2 columnLocals = composer.m();
            C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            a1.i_2 nodeFactory = a1.j_2.b;
            // The column node is set up by composer.Z(), then composer.l(nodeFactory) when
            // composer.O is true or composer.i0() otherwise, followed by the policy, locals, hash
            // and modifier setters. The row further down repeats this sequence and ends with its
            // own composer.p(true).
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a1.h setPolicy = a1.j_2.f;
            q0.d_2.S(setPolicy, columnPolicy, composer);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(setLocals, columnLocals, composer);
            a1.h setHash = a1.j_2.g;
            // The hash setter runs only when composer.O is true or g4.j_2.a finds the slot value
            // unequal to columnHash, while the other three setters go through q0.d_2.S on every
            // pass.
            if (composer.O || !g4.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                S0.a_2.s(columnHash, composer, columnHash, setHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(setModifier, columnMaterialized, composer);
            String title = favoritesOnly ? "Tus favoritos" : "Tu historial";
            // The subtitle counts the full codes list, not the visible one, so searching or
            // filtering never changes it: 1 gives 1 código guardado, 0 gives 0 códigos guardados,
            // 5 gives 5 códigos guardados.
            HistoryComponents.c(title, codes.size() == 1 ? "1 código guardado" : codes.size() + " códigos guardados", y0.f_2.b(1391834549, new ScreenContentLambda(originalOrder, 4), composer), composer, 384, 0);
            String searchText = (String) query.getValue();
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            e0.d_2 fieldShape = HistoryComponents.e;
            composer.V(2147185671);
            // The query callback is keyed on the query holder object, not on its text.
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.K();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QrSettingsCallbacks(query, 5);
                composer.f0(onQueryChange);
            }
            composer.p(false);
            n0.n1_2.a(searchText, (f4.c_2) onQueryChange, fullWidth, false, false, null, ComposeLambdaHolder.lambdaA, null, ComposeLambdaHolder.lambdaB, y0.f_2.b(-203844080, new ScreenContentLambda(query, 5), composer), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 907542912, 12582912, 48, 6159544);
            composer.V(2147196181);
            // Filter chips appear only on the full history. composer.V before the if and
            // composer.p(false) after it run on both paths, so favorites and history screens open
            // and close the same group.
            if (!favoritesOnly) {
                List filterOptions = T3.n_2.e(new String[]{"Todos", "Favoritos", "Enlaces", "Texto", "Wi-Fi", "Otros", "Creados"});
                String selectedFilter = (String) filter.getValue();
                composer.V(2147200232);
                boolean filterChanged = composer.f(filter);
                Object onFilterChange = composer.K();
                if (filterChanged || onFilterChange == empty) {
                    onFilterChange = new QrSettingsCallbacks(filter, 6);
                    composer.f0(onFilterChange);
                }
                composer.p(false);
                HistoryComponents.a(filterOptions, selectedFilter, (f4.c_2) onFilterChange, composer, 6);
            }
            composer.p(false);
            composer.V(2147202031);
            // The selection row needs the full history and at least one saved code; favorites and
            // an empty history show no row.
            if (!favoritesOnly && !codes.isEmpty()) {
                C0.f_2 verticalAlignment = C0.b_2.T;
                Z.W_2 rowPolicy = Z.V_2.a(Z.m_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                q0.e0_2 rowLocals = composer.m();
                C0.o_2 rowMaterialized = C0.a_2.d(fullWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                q0.d_2.S(setPolicy, rowPolicy, composer);
                q0.d_2.S(setLocals, rowLocals, composer);
                if (composer.O || !g4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    S0.a_2.s(rowHash, composer, rowHash, setHash);
                }
                q0.d_2.S(setModifier, rowMaterialized, composer);
                composer.V(1583786514);
                boolean toggleChanged = composer.f(selectionMode);
                Object onToggleSelection = composer.K();
                if (toggleChanged || onToggleSelection == empty) {
                    onToggleSelection = new FilterToggleAction(0, selectionMode, selectedIds);
                    composer.f0(onToggleSelection);
                }
                composer.p(false);
                // The toggle stays enabled while any code is visible or selection mode is on, so
                // selection mode can still be left after a search hides every code.
                n0.A0_2.k((f4.a_2) onToggleSelection, null, !visibleCodes.isEmpty() || ((Boolean) selectionMode.getValue()).booleanValue(), null, null, null, null, null, null, y0.f_2.b(-1857258164, new SettingsContent(selectionMode, 2), composer), composer, 805306368, 506);
                Z.f_2.a(Z.X_2.a(), composer);
                composer.V(1583795242);
                // In selection mode the row shows the size of the selectedIds set (3 ids show 3)
                // and a delete button.
                if (((Boolean) selectionMode.getValue()).booleanValue()) {
                    n0.r2_2.b(String.valueOf(((Set) selectedIds.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.w2_2) composer.k(n0.x2_2.a)).m, composer, 0, 0, 65534);
                    composer.V(1583799403);
                    Object onDeleteClick = composer.K();
                    // This action is stored once with no keys; it captures only the
                    // showDeleteDialog holder, which lives in its own slot.
                    if (onDeleteClick == empty) {
                        onDeleteClick = new StateActions(showDeleteDialog, 8);
                        composer.f0(onDeleteClick);
                    }
                    composer.p(false);
                    // Delete is enabled only when at least one id is selected, so this button
                    // cannot open the dialog for an empty selection.
                    n0.A0_2.g((f4.a_2) onDeleteClick, null, !((Set) selectedIds.getValue()).isEmpty(), null, null, ComposeLambdaHolder.lambdaD, composer, 196614, 26);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The four outcomes are tested in this order because an empty codes list also leaves
            // visibleCodes empty: empty favorites, empty history, no match for the current search
            // or filter, and finally the sectioned list.
            if (codes.isEmpty() && favoritesOnly) {
                composer.V(2147226760);
                // Both empty-state calls forward navigate's bits from dirtyFlags through mask
                // 57344, since navigate holds the same argument position there as it does in this
                // method.
                HistoryComponents.h(Y6.a(), "Todavía no tienes favoritos", "Toca el marcador de cualquier código para guardarlo aquí.", "Ver historial", navigate, composer, (dirtyFlags & 57344) | 3504);
                composer.p(false);
            } else if (codes.isEmpty()) {
                composer.V(2147233385);
                O0.f_2 qrIcon = w7.a;
                // The QR icon is built only when w7.a is null and is then kept in that static
                // field, so later passes with an empty history take it from there. It is made of
                // three nested-square paths and eight small closed shapes on a 24 by 24 viewport.
                if (qrIcon == null) {
                    O0.e_2 builder = new O0.e_2("Outlined.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = O0.I_2.a;
                    long black = J0.t_2.b;
                    J0.Q_2 fill1 = new J0.Q_2(black);
                    O0.g_2 path1 = new O0.g_2(0);
                    path1.j(3.0f, 11.0f);
                    path1.g(8.0f);
                    path1.n(3.0f);
                    path1.f(3.0f);
                    path1.n(11.0f);
                    path1.a();
                    path1.j(5.0f, 5.0f);
                    path1.g(4.0f);
                    path1.o(4.0f);
                    path1.f(5.0f);
                    path1.n(5.0f);
                    path1.a();
                    O0.e_2.a(builder, path1.J, fill1);
                    J0.Q_2 fill2 = new J0.Q_2(black);
                    O0.g_2 path2 = new O0.g_2(0);
                    path2.j(3.0f, 21.0f);
                    path2.g(8.0f);
                    path2.o(-8.0f);
                    path2.f(3.0f);
                    path2.n(21.0f);
                    path2.a();
                    path2.j(5.0f, 15.0f);
                    path2.g(4.0f);
                    path2.o(4.0f);
                    path2.f(5.0f);
                    path2.n(15.0f);
                    path2.a();
                    O0.e_2.a(builder, path2.J, fill2);
                    J0.Q_2 fill3 = new J0.Q_2(black);
                    O0.g_2 path3 = new O0.g_2(0);
                    path3.j(13.0f, 3.0f);
                    path3.o(8.0f);
                    path3.g(8.0f);
                    path3.n(3.0f);
                    path3.f(13.0f);
                    path3.a();
                    path3.j(19.0f, 9.0f);
                    path3.g(-4.0f);
                    path3.n(5.0f);
                    path3.g(4.0f);
                    path3.n(9.0f);
                    path3.a();
                    O0.e_2.a(builder, path3.J, fill3);
                    J0.Q_2 fill4 = new J0.Q_2(black);
                    ArrayList square1 = new ArrayList(32);
                    square1.add(new O0.o_2(19.0f, 19.0f));
                    square1.add(new O0.u_2(2.0f));
                    square1.add(new O0.A_2(2.0f));
                    square1.add(new O0.u_2(-2.0f));
                    O0.k_2 close = O0.k_2.c;
                    square1.add(close);
                    O0.e_2.a(builder, square1, fill4);
                    J0.Q_2 fill5 = new J0.Q_2(black);
                    ArrayList square2 = new ArrayList(32);
                    square2.add(new O0.o_2(13.0f, 13.0f));
                    square2.add(new O0.u_2(2.0f));
                    square2.add(new O0.A_2(2.0f));
                    square2.add(new O0.u_2(-2.0f));
                    square2.add(close);
                    O0.e_2.a(builder, square2, fill5);
                    J0.Q_2 fill6 = new J0.Q_2(black);
                    ArrayList square3 = new ArrayList(32);
                    square3.add(new O0.o_2(15.0f, 15.0f));
                    square3.add(new O0.u_2(2.0f));
                    square3.add(new O0.A_2(2.0f));
                    square3.add(new O0.u_2(-2.0f));
                    square3.add(close);
                    O0.e_2.a(builder, square3, fill6);
                    J0.Q_2 fill7 = new J0.Q_2(black);
                    ArrayList square4 = new ArrayList(32);
                    square4.add(new O0.o_2(13.0f, 17.0f));
                    square4.add(new O0.u_2(2.0f));
                    square4.add(new O0.A_2(2.0f));
                    square4.add(new O0.u_2(-2.0f));
                    square4.add(close);
                    O0.e_2.a(builder, square4, fill7);
                    J0.Q_2 fill8 = new J0.Q_2(black);
                    ArrayList square5 = new ArrayList(32);
                    square5.add(new O0.o_2(15.0f, 19.0f));
                    square5.add(new O0.u_2(2.0f));
                    square5.add(new O0.A_2(2.0f));
                    square5.add(new O0.u_2(-2.0f));
                    square5.add(close);
                    O0.e_2.a(builder, square5, fill8);
                    J0.Q_2 fill9 = new J0.Q_2(black);
                    ArrayList square6 = new ArrayList(32);
                    square6.add(new O0.o_2(17.0f, 17.0f));
                    square6.add(new O0.u_2(2.0f));
                    square6.add(new O0.A_2(2.0f));
                    square6.add(new O0.u_2(-2.0f));
                    square6.add(close);
                    O0.e_2.a(builder, square6, fill9);
                    J0.Q_2 fill10 = new J0.Q_2(black);
                    ArrayList square7 = new ArrayList(32);
                    square7.add(new O0.o_2(17.0f, 13.0f));
                    square7.add(new O0.u_2(2.0f));
                    square7.add(new O0.A_2(2.0f));
                    square7.add(new O0.u_2(-2.0f));
                    square7.add(close);
                    O0.e_2.a(builder, square7, fill10);
                    J0.Q_2 fill11 = new J0.Q_2(black);
                    ArrayList square8 = new ArrayList(32);
                    square8.add(new O0.o_2(19.0f, 15.0f));
                    square8.add(new O0.u_2(2.0f));
                    square8.add(new O0.A_2(2.0f));
                    square8.add(new O0.u_2(-2.0f));
                    square8.add(close);
                    O0.e_2.a(builder, square8, fill11);
                    qrIcon = w7.a = builder.b();
                }
                HistoryComponents.h(qrIcon, "Tus escaneos aparecerán aquí", "Los códigos que guardes estarán disponibles en este dispositivo.", "Escanear ahora", navigate, composer, (dirtyFlags & 57344) | 3504);
                composer.p(false);
            } else if (visibleCodes.isEmpty()) {
                composer.V(2147240097);
                O0.f_2 searchOffIcon = z7.a;
                // The search-off icon follows the same pattern: it is built from two paths only
                // when z7.a is null and is cached there.
                if (searchOffIcon == null) {
                    O0.e_2 builder = new O0.e_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = O0.I_2.a;
                    long black = J0.t_2.b;
                    J0.Q_2 fill1 = new J0.Q_2(black);
                    O0.g_2 path1 = new O0.g_2(0);
                    path1.j(15.5f, 14.0f);
                    path1.g(-0.79f);
                    path1.i(-0.28f, -0.27f);
                    path1.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path1.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path1.c(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    path1.g(2.02f);
                    path1.c(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    path1.c(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    path1.k(11.99f, 14.0f, 9.5f, 14.0f);
                    path1.d(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    path1.o(2.02f);
                    path1.c(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    path1.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path1.h(14.0f, 14.71f);
                    path1.o(0.79f);
                    path1.i(5.0f, 4.99f);
                    path1.h(20.49f, 19.0f);
                    path1.h(15.5f, 14.0f);
                    path1.a();
                    O0.e_2.a(builder, path1.J, fill1);
                    J0.Q_2 fill2 = new J0.Q_2(black);
                    O0.g_2 path2 = new O0.g_2(0);
                    path2.j(6.47f, 10.82f);
                    path2.i(-2.47f, 2.47f);
                    path2.i(-2.47f, -2.47f);
                    path2.i(-0.71f, 0.71f);
                    path2.i(2.47f, 2.47f);
                    path2.i(-2.47f, 2.47f);
                    path2.i(0.71f, 0.71f);
                    path2.i(2.47f, -2.47f);
                    path2.i(2.47f, 2.47f);
                    path2.i(0.71f, -0.71f);
                    path2.i(-2.47f, -2.47f);
                    path2.i(2.47f, -2.47f);
                    path2.a();
                    O0.e_2.a(builder, path2.J, fill2);
                    searchOffIcon = builder.b();
                    z7.a = searchOffIcon;
                }
                composer.V(2147244313);
                // The reset action captures filter and query together and is rebuilt when either
                // holder compares as changed. It is offered only when saved codes exist but none
                // pass the current search and filter.
                boolean resetChanged = composer.f(filter) | composer.f(query);
                Object onShowAll = composer.K();
                if (resetChanged || onShowAll == empty) {
                    onShowAll = new FilterToggleAction(1, filter, query);
                    composer.f0(onShowAll);
                }
                composer.p(false);
                HistoryComponents.h(searchOffIcon, "Sin resultados", "Prueba otro filtro o cambia el texto de búsqueda.", "Ver todos", (f4.a_2) onShowAll, composer, 3504);
                composer.p(false);
            } else {
                composer.V(2140203207);
                Z.j_2 itemSpacing = Z.m_2.g(6);
                Z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing);
                composer.V(2147252174);
                // The list content is rebuilt when the sections map, selectionMode, codeViewModel
                // or itemFlag change. The codeViewModel part repeats the earlier choice: a field
                // equal to 256 counts as changed, and with bit 512 set composer.h decides.
                // itemFlag counts as changed when its field is 32, the value set when
                // composer.g(itemFlag) returned true or the caller passed it.
                boolean contentChanged = composer.h(map) | composer.f(selectionMode) | ((dirtyFlags & 896) == 256 || ((dirtyFlags & 512) != 0 && composer.h(codeViewModel))) | ((dirtyFlags & 112) == 32);
                Object listContent = composer.K();
                if (contentChanged || listContent == empty) {
                    listContent = new SectionedListContent(map, selectionMode, codeViewModel, selectedIds, itemFlag);
                    composer.f0(listContent);
                }
                composer.p(false);
                // M5.a gets content padding 12 and item spacing 6 from the locals above, with
                // listContent as its content argument.
                M5.a(null, null, contentPadding, false, itemSpacing, null, null, false, (f4.c_2) listContent, composer, 24960, 235);
                composer.p(false);
            }
            // This composer.p(true) ends the column node begun before the title, so the delete
            // dialog below is emitted outside the column.
            composer.p(true);
            // The dialog is built only while showDeleteDialog holds true, and its message counts
            // the selection on this pass: with 3 ids it reads Se eliminarán 3 códigos
            // seleccionados.
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                final String message = "Se eliminarán " + ((Set) selectedIds.getValue()).size() + " códigos seleccionados.";
                composer.V(-708352786);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateActions(showDeleteDialog, 9);
                    composer.f0(onDismiss);
                }
                composer.p(false);
                final f4.a_2 dismissAction = (f4.a_2) onDismiss;
                composer.V(-708352057);
                // The confirm action is rebuilt under the same codeViewModel test as the list
                // content or when selectionMode changes, and it captures codeViewModel,
                // selectedIds and selectionMode. The dismiss action above depends only on the
                // dialog holder and is stored once.
                boolean viewModelChanged = (dirtyFlags & 896) == 256 || ((dirtyFlags & 512) != 0 && composer.h(codeViewModel));
                boolean confirmChanged = composer.f(selectionMode) | viewModelChanged;
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new PendingActionRunner(codeViewModel, selectedIds, selectionMode, 1);
                    composer.f0(onConfirm);
                }
                composer.p(false);
                HistoryComponents.b("Eliminar códigos", message, dismissAction, (f4.a_2) onConfirm, composer, 390);
            }
        }
        // The scope step runs whether or not the body was skipped. When composer.t() gives a
        // scope, its d field receives a SectionListContentFunction holding this call's arguments:
        // the raw changed and defaults rather than dirtyFlags, and favoritesOnly as it stands
        // after any default was applied.
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionListContentFunction(codes, itemFlag, codeViewModel, favoritesOnly, navigate, changed, defaults);
        }
    }

    /**
     * Throws NullPointerException when the holder's value is null and ClassCastException when it
     * is not a Boolean; the screen uses it for selectionMode.
     */
    public static final boolean readBoolean(q0.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Never changes the set in place: it reads the current Set, builds a new LinkedHashSet and
     * writes that back, so the holder always receives a different object. selected true removes
     * the code's id and false adds it.
     */
    public static final void toggleSelection(boolean selected, Code code, q0.U_2 state) {
        Object updated;
        String id = code.id;
        if (selected) {
            Set value = (Set) state.getValue();
            Set linkedHashSet = new LinkedHashSet(T3.y_2.b(value.size()));
            boolean removed = false;
            for (Object item : value) {
                // Only the first item that g4.j_2.a matches with id is skipped; the removed flag
                // lets any later match through. Example: {a, b, c} with code b gives {a, c}, in
                // the same order.
                if (removed || !g4.j_2.a(item, id)) {
                    linkedHashSet.add(item);
                } else {
                    removed = true;
                }
            }
            updated = linkedHashSet;
        } else {
            Set value = (Set) state.getValue();
            // Adding an id that is already present leaves content and order unchanged, because
            // LinkedHashSet ignores duplicates: {a, b} plus c gives {a, b, c}, and {a, b} plus a
            // stays {a, b}.
            Set linkedHashSet = new LinkedHashSet(T3.y_2.b(value.size() + 1));
            linkedHashSet.addAll((Collection) value);
            linkedHashSet.add(id);
            updated = linkedHashSet;
        }
        state.setValue(updated);
    }
}
