/*
 * A pending day count held in a remembered state connects the chips to the confirm dialog.
 * ThemeSelectionHandler gets the option map, view model, current option and that state, and the
 * dialog is composed only while the state is non-null. Dismiss uses StateActions kind 15 on the
 * same state, and confirm uses ErrorSnackbarAction kind 1 with the day count. Export and import
 * start launchers through FileLauncherAction kinds 3 and 4. The favorite and clear rows run
 * StateActions kinds 16 and 17 on favoriteMarks. Two icons are built on first use and cached in
 * static fields.
 */
package app.history;

import app.codes.DisplayOptions;
import app.history.lambdas.StateActions;
import app.history.ui.DeleteSweepIcons;
import app.history.ui.FavoriteOffIcons;
import app.history.ui.FileDownloadIcons;
import app.history.ui.FileUploadIcons;
import app.history.ui.SettingsScreenKt;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content for the retention preferences section, run with a ColumnScope (Z.x_2) receiver. It shows a
 * title, one chip per retention option, a confirm dialog when an option is picked, and rows for
 * export, import, unmarking favorites and clearing history.
 */
public final class RetentionSection implements Function3<Z.x_2, Composer, Integer, Unit> {
    public final CodeViewModel viewModel;
    public final DisplayOptions currentOption;
    public final ActivityResultLauncher onExport;
    public final ActivityResultLauncher onImport;
    /**
     * Shared by the unmark and clear rows, which reach it only through their remembered
     * StateActions.
     */
    public final MutableState favoriteMarks;

    public RetentionSection(
            CodeViewModel viewModel,
            DisplayOptions currentOption,
            ActivityResultLauncher onExport,
            ActivityResultLauncher onImport,
            MutableState favoriteMarks) {
        this.viewModel = viewModel;
        this.currentOption = currentOption;
        this.onExport = onExport;
        this.onImport = onImport;
        this.favoriteMarks = favoriteMarks;
    }

    @Override
    public final Unit invoke(Z.x_2 scope, Composer composer, Integer changed) {
        invoke(scope, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Z.x_2 PreferenceSection, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(PreferenceSection, "$this$PreferenceSection");
        // Mask 17 checks bits 0 and 4: a value of 16 while the composer is skipping skips the
        // whole section, and 17 always recomposes it.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text(
                "Retenci\u00f3n",
                PaddingKt.padding(Modifier.Companion, 0.0F, 6, 0.0F, 0.0F, 13),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(),
                composer,
                54,
                0,
                65532);
        // mapOf with several pairs keeps insertion order, so the chips follow this order, and each
        // value is the day count for its label, 0 for the first.
        Map<String, Integer> dropdownOptions = MapsKt.mapOf(
                TuplesKt.to("Siempre", 0),
                TuplesKt.to("7 d\u00edas", 7),
                TuplesKt.to("30 d\u00edas", 30),
                TuplesKt.to("90 d\u00edas", 90));
        composer.startReplaceableGroup(387445315);
        Object value = composer.rememberedValue();
        Object remember = Composer.Companion.getEmpty();
        // Created only on first composition and starting as null, meaning no confirmation is
        // pending.
        if (value == remember) {
            value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        q0.U_2 dialogDays = (q0.U_2) value;
        composer.endReplaceableGroup();
        Set<String> keysSet = dropdownOptions.keySet();
        Intrinsics.checkNotNullExpressionValue(keysSet, "<get-keys>(...)");
        List<String> keys = CollectionsKt.toList(keysSet);
        Set<Map.Entry<String, Integer>> entriesSet = dropdownOptions.entrySet();
        Intrinsics.checkNotNullExpressionValue(entriesSet, "<get-entries>(...)");
        // Label of the first option whose day count matches the current retention
        Map.Entry<String, Integer> selectedEntry = null;
        Iterator<Map.Entry<String, Integer>> iterator = entriesSet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Integer optionDays = entry.getValue();
            // Matches on currentOption.days: e.g. 30 selects the 30-day label, while a count not
            // in the map, such as 14, matches nothing.
            if (optionDays != null && optionDays.intValue() == currentOption.days) {
                selectedEntry = entry;
                break;
            }
        }
        String selectedLabel = null;
        if (selectedEntry != null) {
            selectedLabel = selectedEntry.getKey();
        }
        // With no match the label is empty, which equals none of the four keys.
        if (selectedLabel == null) {
            selectedLabel = "";
        }
        composer.startReplaceableGroup(387450300);
        CodeViewModel codeViewModel = viewModel;
        DisplayOptions displayOptions = currentOption;
        boolean selectChanged = composer.changedInstance(dropdownOptions)
                | composer.changedInstance(codeViewModel)
                | composer.changedInstance(displayOptions);
        Object value1 = composer.rememberedValue();
        if (selectChanged || value1 == remember) {
            // The cast holds because mapOf with several pairs returns a LinkedHashMap. dialogDays
            // is passed so the handler shares the state that opens the dialog below.
            value1 = new ThemeSelectionHandler((java.util.LinkedHashMap) dropdownOptions, codeViewModel, displayOptions, dialogDays);
            composer.updateRememberedValue(value1);
        }
        Function1 onSelect = (Function1) value1;
        composer.endReplaceableGroup();
        HistoryComponents.OptionChips(keys, selectedLabel, onSelect, composer, 0);
        Integer num = (Integer) dialogDays.getValue();
        // This group is started and ended whether or not the dialog shows, so later remembered
        // slots keep their positions.
        composer.startReplaceableGroup(387456248);
        if (num != null) {
            final int days = num.intValue();
            // Built on each pass from the pending count, e.g. 90 puts 90 into the sentence.
            String message = "Se eliminar\u00e1n los c\u00f3digos de m\u00e1s de " + days
                    + " d\u00edas. Los favoritos se conservan.";
            composer.startReplaceableGroup(-800008145);
            Object value2 = composer.rememberedValue();
            // Remembered with no keys, since its only capture, dialogDays, is the same remembered
            // object on every pass.
            if (value2 == remember) {
                value2 = new StateActions(dialogDays, 15);
                composer.updateRememberedValue(value2);
            }
            Function0 function0 = (Function0) value2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-800007437);
            // Rebuilt when the view model or the pending count changes, so confirming always uses
            // the count the dialog shows.
            boolean confirmChanged = composer.changedInstance(codeViewModel) | composer.changed(days);
            Object value3 = composer.rememberedValue();
            if (confirmChanged || value3 == remember) {
                // Arguments are count, kind and target, and kind 1 selects the showError branch.
                value3 = new ErrorSnackbarAction(days, 1, codeViewModel);
                composer.updateRememberedValue(value3);
            }
            Function0 onConfirm = (Function0) value3;
            composer.endReplaceableGroup();
            HistoryComponents.ConfirmDialog("Cambiar retenci\u00f3n", message, function0, onConfirm, composer, 390);
        }
        composer.endReplaceableGroup();
        ImageVector icon = FileDownloadIcons.icon;
        // The icon is built only while the static field is null and then stored there, so later
        // compositions reuse it.
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            path.moveTo(18.0F, 15.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineTo(13.0F, 12.17F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(8.17F);
            path.lineTo(8.41F, 9.59F);
            path.lineTo(7.0F, 11.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.lineTo(17.0F, 11.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            FileDownloadIcons.icon = icon;
        }
        composer.startReplaceableGroup(387465476);
        ActivityResultLauncher onExport = this.onExport;
        boolean exportChanged = composer.changedInstance(onExport);
        Object value5 = composer.rememberedValue();
        if (exportChanged || value5 == remember) {
            // Kind 3 launches with the suggested file name for the history export.
            value5 = new FileLauncherAction(3, onExport);
            composer.updateRememberedValue(value5);
        }
        Function0 exportAction = (Function0) value5;
        composer.endReplaceableGroup();
        SettingsScreenKt.ActionRow(icon, "Exportar historial", exportAction, composer, 48);
        ImageVector icon2 = FileUploadIcons.icon;
        // Same lazy build-and-cache as the download icon, using the FileUploadIcons field.
        if (icon2 == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            path.moveTo(18.0F, 15.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(18.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(11.0F, 7.83F);
            path.verticalLineTo(16.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(7.83F);
            path.lineToRelative(2.59F, 2.58F);
            path.lineTo(17.0F, 9.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineTo(7.0F, 9.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), fill);
            icon2 = builder.build();
            FileUploadIcons.icon = icon2;
        }
        composer.startReplaceableGroup(387469108);
        ActivityResultLauncher onImport = this.onImport;
        boolean importChanged = composer.changedInstance(onImport);
        Object value6 = composer.rememberedValue();
        if (importChanged || value6 == remember) {
            // Kind 4 launches with the list of accepted import MIME types.
            value6 = new FileLauncherAction(4, onImport);
            composer.updateRememberedValue(value6);
        }
        Function0 importAction = (Function0) value6;
        composer.endReplaceableGroup();
        SettingsScreenKt.ActionRow(icon2, "Importar historial", importAction, composer, 48);
        ImageVector icon3 = FavoriteOffIcons.getIcon();
        composer.startReplaceableGroup(387474515);
        Object value8 = composer.rememberedValue();
        q0.U_2 value7 = (q0.U_2) this.favoriteMarks;
        // Remembered with no keys, so this row and the clear row keep the favoriteMarks state seen
        // on first composition.
        if (value8 == remember) {
            value8 = new StateActions(value7, 16);
            composer.updateRememberedValue(value8);
        }
        Function0 unmarkAction = (Function0) value8;
        composer.endReplaceableGroup();
        SettingsScreenKt.ActionRow(icon3, "Quitar marcas de favorito", unmarkAction, composer, 432);
        ImageVector icon4 = DeleteSweepIcons.getIcon();
        composer.startReplaceableGroup(387477587);
        Object value10 = composer.rememberedValue();
        if (value10 == remember) {
            // Kind 17 on the same state as the unmark row; the two rows differ only by this kind.
            value10 = new StateActions(value7, 17);
            composer.updateRememberedValue(value10);
        }
        Function0 clearAction = (Function0) value10;
        composer.endReplaceableGroup();
        SettingsScreenKt.ActionRow(icon4, "Vaciar historial", clearAction, composer, 432);
    }
}
