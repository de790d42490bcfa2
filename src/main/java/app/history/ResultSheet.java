/*
 * Composes the body of a modal bottom sheet for one saved code. The body is a padded column
 * holding, in order: a header row, a preview surface, an error line when needed, an optional link
 * row, a row with two buttons, an optional local-save button, a menu button and a close button.
 * The header row shows the type icon, the title, a "type · date" subtitle and a favorite toggle.
 * Each layout node is emitted by hand: start the node, set its measure policy, locals, composite
 * hash and modifier, then close it with p(true). Each click action is kept in the composer and
 * rebuilt only when one of its inputs changes.
 */
package app.history;

import app.history.ui.i5;

import app.codes.Code;
import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.history.ui.ResultActionsKt;
import app.links.LinkHandler;
import app.qrcode.WifiDetails;
import app.qrcode.QrType;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.net.URI;
import java.text.DateFormat;
import java.util.Date;

import n0.k2_2;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

/**
 * d is invoked with the sheet scope, the composer and the changed bit flags. The fields are the
 * values captured when the sheet content was created.
 */
public final class ResultSheet implements f4.f_2 {
    public final Code $item;
    public final URI $uri;
    public final String $link;
    public final Context $context;
    public final LinkHandler $linkHandler;
    public final f4.c_2 $onCopy;
    public final CodeViewModel $viewModel;
    public final DisplayOptions $preferences;
    public final boolean $isRemote;
    public final q0.U_2 $menuOpen;
    /**
     * Wi-Fi details used both for the preview and for the secondary action.
     */
    public final WifiDetails $fileType;
    public final q0.U_2 $onShare;
    public final v4.c_2 $onDismiss;
    public final q0.U_2 $loading;
    public final q0.U_2 $onSave;

    public ResultSheet(Code item, URI uri, String link, Context context, LinkHandler linkHandler, f4.c_2 onCopy,
            CodeViewModel viewModel, DisplayOptions preferences, boolean isRemote, q0.U_2 menuOpen, WifiDetails fileType,
            q0.U_2 onShare, v4.c_2 onDismiss, q0.U_2 loading, q0.U_2 onSave) {
        this.$item = item;
        this.$uri = uri;
        this.$link = link;
        this.$context = context;
        this.$linkHandler = linkHandler;
        this.$onCopy = onCopy;
        this.$viewModel = viewModel;
        this.$preferences = preferences;
        this.$isRemote = isRemote;
        this.$menuOpen = menuOpen;
        this.$fileType = fileType;
        this.$onShare = onShare;
        this.$onDismiss = onDismiss;
        this.$loading = loading;
        this.$onSave = onSave;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Z.x_2 sheetScope = (Z.x_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g4.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and the
        // composer allows skipping. For example, changed = 0x10 gives 0x10 & 0x11 = 16, which can
        // skip. changed = 0x11 gives 17, which always recomposes.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifier = C0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            C0.o_2 sheetModifier = i5.b(androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0F, 625, 1),
                    i5.a(composer));
            float padding = 22;
            C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sheetModifier, padding, 0.0F, padding,
                    padding, 2);
            float spacing = 12;
            Z.j_2 arrangement = Z.m_2.g(spacing);
            C0.e_2 startAlignment = C0.b_2.U;
            Z.w_2 columnPolicy = Z.u_2.a(arrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            q0.e0_2 columnLocals = composer.m();
            C0.o_2 columnModifier = C0.a_2.d(paddedModifier, composer);
            a1.k_2.e.getClass();
            a1.i_2 nodeConstructor = a1.j_2.b;
            // When composer.O is set, the node is inserted for the first time and built with
            // nodeConstructor. Otherwise the existing node is reused through i0().
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            a1.h setMeasurePolicy = a1.j_2.f;
            q0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(setLocals, columnLocals, composer);
            a1.h setHash = a1.j_2.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from columnHash. This avoids rewriting an unchanged value on every recomposition.
            if (composer.O || !g4.j_2.a(composer.K(), columnHash)) {
                S0.a_2.s(columnHash, composer, columnHash, setHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(setModifier, columnModifier, composer);
            Z.x_2 columnScope = Z.x_2.a;
            C0.f_2 centerVertically = C0.b_2.T;
            Z.W_2 headerPolicy = Z.V_2.a(Z.m_2.g(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            q0.e0_2 headerLocals = composer.m();
            C0.o_2 headerModifier = C0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            q0.d_2.S(setMeasurePolicy, headerPolicy, composer);
            q0.d_2.S(setLocals, headerLocals, composer);
            if (composer.O || !g4.j_2.a(composer.K(), headerHash)) {
                S0.a_2.s(headerHash, composer, headerHash, setHash);
            }
            q0.d_2.S(setModifier, headerModifier, composer);
            Code code = this.$item;
            String type = code.type;
            // QrType.valueOf throws IllegalArgumentException if the stored type string is not an
            // enum constant name. The same lookup is repeated for the label and the URL check.
            HistoryComponents.typeIcon(HistoryComponents.iconFor(QrType.valueOf(type)), 56, composer, 48, 0);
            C0.o_2 weightModifier = Z.X_2.a();
            Z.w_2 textPolicy = Z.u_2.a(Z.m_2.c, startAlignment, composer, 0);
            int textHash = composer.P;
            q0.e0_2 textLocals = composer.m();
            C0.o_2 textModifier = C0.a_2.d(weightModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            q0.d_2.S(setMeasurePolicy, textPolicy, composer);
            q0.d_2.S(setLocals, textLocals, composer);
            if (composer.O || !g4.j_2.a(composer.K(), textHash)) {
                S0.a_2.s(textHash, composer, textHash, setHash);
            }
            q0.d_2.S(setModifier, textModifier, composer);
            String title = code.getDisplayTitle();
            q0.J0_2 typography = x2_2.a;
            j1.H_2 titleStyle = ((w2_2) composer.k(typography)).f;
            r2_2.b(title, null, 0L, 0L, null, o1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String typeLabel = QrType.valueOf(type).label;
            // Styles 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for the time,
            // formatted from the code's epoch-millisecond time.
            String date = DateFormat.getDateTimeInstance(2, 3).format(new Date(code.time));
            g4.j_2.d(date, "format(...)");
            String subtitle = typeLabel + " \u00b7 " + date;
            j1.H_2 subtitleStyle = ((w2_2) composer.k(typography)).n;
            q0.J0_2 colorScheme = n0.L_2.a;
            r2_2.b(subtitle, null, ((n0.J_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column. The header row stays open for the favorite toggle and is
            // closed at the p(true) after it.
            composer.p(true);
            SettingKey motionKey = SettingKey.MOTION;
            DisplayOptions preferences = this.$preferences;
            boolean motion = preferences.isEnabled(motionKey);
            // Each V(key) … p(false) pair wraps one remembered value in its own group. The keys
            // are fixed per call site, so the slots stay aligned across recompositions.
            composer.V(1214327198);
            CodeViewModel viewModel = this.$viewModel;
            // The checks are joined with a non-short-circuit |, so every h/f call runs and records
            // its current value. With || a later input's stored value would go stale.
            boolean favoriteChanged = composer.h(viewModel) | composer.f(code);
            Object favoriteAction = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // empty marks a slot that holds nothing yet, so the first composition always creates
            // the action.
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new SaveCodeAction(viewModel, code, 0);
                composer.f0(favoriteAction);
            }
            f4.a_2 onFavorite = (f4.a_2) favoriteAction;
            composer.p(false);
            ResultActionsKt.favoriteToggle(code.favorite, motion, onFavorite, composer, 0);
            composer.p(true);
            long surfaceColor = ((n0.J_2) composer.k(colorScheme)).r;
            URI uri = this.$uri;
            WifiDetails style = this.$fileType;
            // The preview is drawn on a surface in the surface colour using the shared preview
            // shape. Its content lambda is built from the URI, the Wi-Fi details and the code.
            k2_2.a(null, HistoryComponents.previewShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    y0.f_2.b(-436529388, new QrScreenContent(uri, style, code, 1), composer), composer, 12582960, 121);
            composer.V(-2104810227);
            // Shown only for URL codes whose URI is null.
            if (QrType.valueOf(type) == QrType.URL && uri == null) {
                r2_2.b("La direcci\u00f3n no es un enlace web v\u00e1lido", null, ((n0.J_2) composer.k(colorScheme)).w,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            // This group is opened and closed whether or not a link exists, so the slot layout
            // after it does not shift between the two cases.
            composer.V(-2104805321);
            String link = this.$link;
            Context context = this.$context;
            if (link != null) {
                composer.V(-2104804169);
                boolean contextChanged = composer.h(context) | composer.h(uri);
                LinkHandler linkHandler = this.$linkHandler;
                boolean handlerChanged = contextChanged | composer.h(linkHandler);
                f4.c_2 onCopy = this.$onCopy;
                // The confirm action is rebuilt when the context, URI, handler, copy callback,
                // view model, preferences or link changes.
                boolean linkChanged = handlerChanged | composer.f(onCopy) | composer.h(viewModel)
                        | composer.h(preferences) | composer.f(link);
                Object linkAction = composer.K();
                if (linkChanged || linkAction == empty) {
                    linkAction = new ConfirmAction(uri, preferences, link, context, linkHandler, onCopy, viewModel,
                            this.$onShare);
                    composer.f0(linkAction);
                }
                f4.a_2 onLink = (f4.a_2) linkAction;
                composer.p(false);
                HistoryComponents.linkRow(link, onLink, fillWidth, false, composer, 384, 8);
            }
            composer.p(false);
            // Row holding the primary and secondary buttons with 8 of spacing. Each button takes
            // an equal share of the width.
            Z.W_2 buttonRowPolicy = Z.V_2.a(Z.m_2.g(8), C0.b_2.S, composer, 6);
            int buttonRowHash = composer.P;
            q0.e0_2 buttonRowLocals = composer.m();
            C0.o_2 buttonRowModifier = C0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            q0.d_2.S(setMeasurePolicy, buttonRowPolicy, composer);
            q0.d_2.S(setLocals, buttonRowLocals, composer);
            if (composer.O || !g4.j_2.a(composer.K(), buttonRowHash)) {
                S0.a_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            q0.d_2.S(setModifier, buttonRowModifier, composer);
            composer.V(1214404460);
            boolean primaryChanged = composer.h(context) | composer.f(code) | composer.h(viewModel);
            Object primaryAction = composer.K();
            if (primaryChanged || primaryAction == empty) {
                // The primary action is a PendingActionRunner in mode 2, rebuilt when the context,
                // code or view model changes.
                primaryAction = new PendingActionRunner(context, code, viewModel, 2);
                composer.f0(primaryAction);
            }
            f4.a_2 onPrimary = (f4.a_2) primaryAction;
            composer.p(false);
            C0.o_2 primaryWeight = Z.X_2.a();
            e0.d_2 buttonShape = HistoryComponents.buttonShape;
            n0.A0_2.d(onPrimary, primaryWeight, false, buttonShape, null, null, null, null, null,
                    ThemeLambdas.lambdaA, composer, 805309440, 500);
            composer.V(1214419884);
            v4.c_2 scope = this.$onDismiss;
            boolean secondaryChanged = composer.h(scope) | composer.f(code) | composer.h(context) | composer.f(style)
                    | composer.h(viewModel);
            Object secondaryAction = composer.K();
            q0.U_2 loading = this.$loading;
            if (secondaryChanged || secondaryAction == empty) {
                // The secondary action receives the loading state, so it can switch its own button
                // off while it runs.
                secondaryAction = new ActionLauncher(scope, loading, code, style, context, viewModel);
                composer.f0(secondaryAction);
            }
            f4.a_2 onSecondary = (f4.a_2) secondaryAction;
            composer.p(false);
            // Disabled while the action is still running.
            n0.A0_2.d(onSecondary, Z.X_2.a(), !((Boolean) loading.getValue()), buttonShape, null, null, null, null,
                    null, ThemeLambdas.lambdaB, composer, 805309440, 496);
            // Closes the two-button row. The buttons that follow sit directly in the outer column.
            composer.p(true);
            composer.V(-2104726671);
            // The local-save button appears only for codes that are not remote. It uses
            // SaveCodeAction mode 1, where the favorite toggle uses mode 0.
            if (!this.$isRemote) {
                composer.V(-2104725883);
                boolean localChanged = composer.h(viewModel) | composer.f(code);
                Object localAction = composer.K();
                if (localChanged || localAction == empty) {
                    localAction = new SaveCodeAction(viewModel, code, 1);
                    composer.f0(localAction);
                }
                f4.a_2 onLocal = (f4.a_2) localAction;
                composer.p(false);
                n0.A0_2.i(onLocal, fillWidth, false, buttonShape, null, null, null, null, null,
                        ThemeLambdas.lambdaC, composer, 805309488);
            }
            composer.p(false);
            composer.V(-2104721585);
            q0.U_2 menuOpen = this.$menuOpen;
            boolean menuChanged = composer.f(menuOpen) | composer.f(code);
            Object menuAction = composer.K();
            if (menuChanged || menuAction == empty) {
                // Both menuOpen and $onSave must be runtime.MutableState instances, or these casts
                // throw ClassCastException.
                menuAction = new PendingActionRunner(code, (runtime.MutableState) menuOpen, (runtime.MutableState) this.$onSave, 3);
                composer.f0(menuAction);
            }
            f4.a_2 onMenu = (f4.a_2) menuAction;
            composer.p(false);
            n0.A0_2.i(onMenu, fillWidth, false, buttonShape, null, null, null, null, null,
                    ThemeLambdas.lambdaD, composer, 805309488);
            composer.V(-2104717321);
            boolean viewModelChanged = composer.h(viewModel);
            Object closeAction = composer.K();
            if (viewModelChanged || closeAction == empty) {
                // The close action is a function reference to CodeViewModel.close(), recreated
                // only when the view model instance changes.
                closeAction = new H0.e_2(0, viewModel, CodeViewModel.class, "close", "close()V", 0, 3);
                composer.f0(closeAction);
            }
            g4.g_2 closeReference = (g4.g_2) closeAction;
            composer.p(false);
            // The close button is aligned inside the outer column with C0.b_2.V, and its label is
            // built from the code.
            n0.A0_2.k((f4.a_2) closeReference, columnScope.a(modifier, C0.b_2.V), false, null, null, null, null, null,
                    null, y0.f_2.b(-516450122, new ButtonLabel(0, code), composer), composer, 805306368, 508);
            // Closes the outer column opened at the top of the sheet.
            composer.p(true);
        }
        return S3.n_2.a;
    }
}
