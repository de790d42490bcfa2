/*
 * Builds the settings page as one column: a header, then four titled cards in a fixed order, whose
 * rows come from renderer objects given the display options and the view model. Two remembered
 * states drive the page's dialogs: the Historial card gets the bulk-action state and both file
 * launchers, and the Información card gets the info state. After the column, each state opens its
 * dialog while it is non-null. Single rows come from settingRow, a labelled switch, or actionItem,
 * an icon with a label.
 */
package app.history.ui;

import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.history.CodeViewModel;
import app.history.ComposeCallAdapter;
import app.history.ErrorCallback;
import app.history.ExportHistoryCallback;
import app.history.HistoryComponents;
import app.history.LabelTextLambda;
import app.history.RetentionSection;
import app.history.ScreenContentLambda;
import app.history.SettingsCallback;
import app.history.SettingsContent;
import app.history.SettingsSectionRenderer;
import app.history.lambdas.ShareActions;
import app.history.lambdas.StateActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings page and its rows: the appearance, scanner and history sections, the information
 * links, the export and import pickers, and the dialogs that confirm a bulk change or show a text.
 */
public abstract class SettingsScreenKt {

    public static final void SettingsScreen(DisplayOptions options, CodeViewModel viewModel, q0.o_2 composer, int changed) {
        composer.X(-1263045198);
        // "favoritos" or "historial" while the bulk action of that name waits for confirmation.
        q0.U_2 favoriteMarks = (q0.U_2) remembered(composer, 1946530127, () -> q0.d_2.L(null, q0.O_2.O));
        // The title and text (S3.g_2) of the information dialog, or null while it is closed.
        q0.U_2 infoState = (q0.U_2) remembered(composer, 1946533215, () -> q0.d_2.L(null, q0.O_2.O));
        // The export picker is made for the "application/json" type, the form JsonCodec writes.
        // Its callback is remembered, so the launcher receives the same ExportHistoryCallback on
        // every pass.
        c.i_2 exportLauncher = app.history.ui.o6.a(new f.a_2("application/json"),
                (Function1) remembered(composer, 1946536311, () -> new ExportHistoryCallback(0, viewModel)), composer, 0);
        // The import callback is remembered too, so the launcher keeps one function instance
        // across passes. A picked uri goes to ShareActions kind 2, together with the view model.
        Function1 onImportPicked = (Function1) remembered(composer, 1946539403, () -> (Function1) uri -> {
            // A null uri means the picker was cancelled.
            if (uri != null) {
                new ShareActions(viewModel, 2, uri).a();
            }
            return S3.n_2.a;
        });
        c.i_2 importLauncher = app.history.ui.o6.a(new f.b_2(0), onImportPicked, composer, 0);
        HistoryComponents.layout(Z.u_2.a(Z.m_2.g(12), C0.b_2.U, composer, 6),
                app.history.ui.i5.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 22, 0.0F, 2),
                        app.history.ui.i5.a(composer)), composer);
        HistoryComponents.c("Ajustes", "Escáner, historial y apariencia", null, composer, 54, 4);
        // The cards render in the order of these calls; Apariencia and Escáner share one renderer
        // class, told apart by kinds 0 and 1.
        preferenceSection("Apariencia", new SettingsSectionRenderer(options, 0, viewModel), composer);
        preferenceSection("Escáner", new SettingsSectionRenderer(options, 1, viewModel), composer);
        // Only this card is handed both launchers and the bulk-action state, the same objects that
        // the confirm dialog below reads.
        preferenceSection("Historial", new RetentionSection(viewModel, options, exportLauncher, importLauncher, favoriteMarks),
                composer);
        preferenceSection("Información", new SettingsContent(infoState, 3), composer);
        composer.p(true);
        String pendingMarks = (String) favoriteMarks.getValue();
        composer.V(1946551850);
        if (pendingMarks != null) {
            // Only "historial" selects the clear-history wording; any other non-null value gets
            // the favourite-mark text. ErrorCallback receives the same flag, so the text and the
            // action always agree. In the tests, true empties the history and false removes
            // favourite marks.
            boolean clearHistory = pendingMarks.equals("historial");
            HistoryComponents.b(clearHistory ? "Vaciar historial" : "Quitar marcas de favorito",
                    clearHistory ? "Se eliminarán todos los códigos guardados, también los favoritos."
                            : "Ningún código seguirá marcado como favorito.",
                    (f4.a_2) remembered(composer, 1946556092, () -> new StateActions(favoriteMarks, 12)),
                    new ErrorCallback(clearHistory, viewModel), composer, 0);
        }
        composer.p(false);
        S3.g_2 info = (S3.g_2) infoState.getValue();
        composer.V(1946562311);
        // The dialog exists only while infoState is non-null. Both of its strings are cast from
        // the stored S3.g_2, so a non-String value there throws ClassCastException.
        if (info != null) {
            n0.A0_2.a(remembered(composer, 1946563880, () -> new StateActions(infoState, 21)),
                    y0.f_2.b(-1391307284, new ScreenContentLambda(infoState, 6), composer), null, null, null,
                    y0.f_2.b(-1206457071, new LabelTextLambda((String) info.J, 0), composer),
                    y0.f_2.b(-1021606858, new LabelTextLambda((String) info.K, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 0, 16284);
        }
        composer.p(false);
        composer.t();
    }

    /** A setting's row: its label and a switch on its current value; a change is saved through the view model. */
    public static final void settingRow(SettingKey key, DisplayOptions options, CodeViewModel viewModel, q0.o_2 composer,
            int changed) {
        composer.X(-668302551);
        // The switch and the row both read this one value, captured for this pass.
        boolean checked = options.isEnabled(key);
        composer.V(-668300117);
        // The bitwise | evaluates both checks, on the view model and on the key. A cached
        // SettingsCallback is reused unless one of them returns true or the slot still holds the
        // q0.l_2.a marker.
        boolean invalid = composer.h(viewModel) | composer.f(key);
        Object cached = composer.K();
        if (invalid || cached == q0.l_2.a) {
            cached = new SettingsCallback(viewModel, 0, key);
            composer.f0(cached);
        }
        f4.c_2 onCheckedChange = (f4.c_2) cached;
        composer.p(false);
        // A tap anywhere on the row sends the negation of the value read above, the same change
        // the switch sends: with checked true, j receives false.
        Function0 toggle = () -> onCheckedChange.j(!checked);
        Function2 content = (c, ch) -> {
            q0.o_2 rowComposer = (q0.o_2) c;
            HistoryComponents.layout(Z.V_2.a(Z.m_2.e, C0.b_2.T, rowComposer, 54), androidx.compose.foundation.layout.c_2.a,
                    rowComposer);
            HistoryComponents.text(key.label, null, 0L, rowComposer);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, rowComposer, 0);
            rowComposer.p(true);
            return S3.n_2.a;
        };
        n0.k2_2.b(toggle, androidx.compose.foundation.layout.c_2.a, true, HistoryComponents.buttonShape, 0L, 0L, 0.0F, null,
                null, y0.f_2.b(-1617468205, content, composer), composer, 48, 0);
        // When t() returns a scope, that scope keeps a ComposeCallAdapter of kind 0 holding this
        // call's arguments; actionItem uses kind 1 of the same class.
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(key, options, viewModel, changed, 0);
        }
    }

    public static final void SettingItem(SettingKey key, DisplayOptions options, CodeViewModel viewModel, q0.o_2 composer,
            int changed) {
        settingRow(key, options, viewModel, composer, changed);
    }

    /** A tappable row with an icon and a label. */
    public static final void actionItem(O0.f_2 icon, String label, f4.a_2 onClick, q0.o_2 composer, int changed) {
        composer.X(1606337893);
        Function2 content = (c, ch) -> {
            q0.o_2 rowComposer = (q0.o_2) c;
            HistoryComponents.layout(Z.V_2.a(Z.m_2.g(14), C0.b_2.T, rowComposer, 54), androidx.compose.foundation.layout.c_2.a,
                    rowComposer);
            n0.k0.b(icon, null, null, 0L, rowComposer, 48, 12);
            HistoryComponents.text(label, null, 0L, rowComposer);
            rowComposer.p(true);
            return S3.n_2.a;
        };
        n0.k2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, HistoryComponents.buttonShape, 0L, 0L, 0.0F, null,
                null, y0.f_2.b(1085946322, content, composer), composer, 48, 0);
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(icon, label, onClick, changed, 1);
        }
    }

    public static final void PreferenceItem(O0.f_2 icon, String label, f4.a_2 onClick, q0.o_2 composer, int changed) {
        actionItem(icon, label, onClick, composer, changed);
    }

    public static final void ActionRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The casts turn the ImageVector and the Function0 into the types actionItem takes. An
        // object that is not also an O0.f_2 or an f4.a_2 throws ClassCastException here.
        actionItem((O0.f_2) icon, label, (f4.a_2) onClick, q0.o_2.of(composer), changed);
    }

    /** One section of the page: its title over the content, which gets the column's scope. */
    private static void preferenceSection(String title, Function3 content, q0.o_2 composer) {
        Function2 card = (c, ch) -> {
            q0.o_2 cardComposer = (q0.o_2) c;
            HistoryComponents.layout(Z.u_2.a(Z.m_2.g(8), C0.b_2.U, cardComposer, 6),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14), cardComposer);
            HistoryComponents.text(title, ((n0.w2_2) cardComposer.k(n0.x2_2.a)).h, 0L, cardComposer);
            content.invoke(Z.x_2.a, cardComposer, 0);
            cardComposer.p(true);
            return S3.n_2.a;
        };
        // The card's key comes from title.hashCode(), so the four distinct titles give four keys;
        // two sections with the same title would share one key.
        n0.k2_2.a(androidx.compose.foundation.layout.c_2.a, HistoryComponents.cardShape, 0L, 0L, 0.0F, 0.0F, null,
                y0.f_2.b(title.hashCode(), card, composer), composer, 12582918, 124);
    }

    /** The value kept in this group, made by the factory on the first pass. */
    private static Object remembered(q0.o_2 composer, int key, Function0 factory) {
        // Each call site passes its own constant key. The factory runs only when the stored slot
        // equals the q0.l_2.a marker, so later passes return the value made first.
        composer.V(key);
        Object value = composer.K();
        if (value == q0.l_2.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        composer.p(false);
        return value;
    }
}
