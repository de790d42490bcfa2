/*
 * Supplies five parameterless actions, chosen by $kind, whose captured values sit in $first,
 * $second and $third with different types for each kind. Kind 0 applies a picked color, 1 starts a
 * batch job over selected ids, 2 copies a code's raw content, 3 seeds a state with a code's title
 * and raises a flag, and any other kind launches an image picker. Kinds 2 and 4 report their
 * outcome through string messages passed to the view model.
 */
package app.history;

import android.content.Context;

import java.util.Set;

import app.codes.Code;
import app.history.ui.QrShare;
import app.history.ui.ResultSupport;
import app.qrcode.QrType;
import collections.EmptySetValue;
import core.Failure;
import core.ResultInspector;
import graphics.GraphicsHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import launchers.ResultLauncher;
import mediatype.ImageOnlyMedia;
import picker.PickRequest;
import runtime.MutableState;

public final class PendingActionRunner implements f4.a_2 {
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public PendingActionRunner(Object first, Object second, Object third, int kind) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    /**
     * The second argument goes to $third and the third to $second, so callers must pass them in
     * that order.
     */
    public PendingActionRunner(Object first, MutableState third, MutableState second, int kind) {
        this.$kind = kind;
        this.$first = first;
        this.$third = third;
        this.$second = second;
    }

    /**
     * This always builds kind 4, which falls to the default image-picker branch.
     */
    public PendingActionRunner(MutableState third, ResultLauncher launcher, CodeViewModel viewModel) {
        this.$kind = 4;
        this.$third = third;
        this.$first = launcher;
        this.$second = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                Integer color = (Integer) this.$first;
                // A null color skips the callback, but the flag in $third is still reset to false
                // afterwards.
                if (color != null) {
                    // This forces full opacity: a picked 0x3366CC becomes 0xFF3366CC before the
                    // conversion and the callback.
                    Integer opaqueArgb = GraphicsHelpers.toArgb(GraphicsHelpers.colorFromLong(color.intValue() | 0xff000000L));
                    ((Function1) this.$second).invoke(opaqueArgb);
                }
                ((MutableState) this.$third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selection = (MutableState) this.$third;
                // The set is read before the selection is replaced with EmptySetValue, so the job
                // gets the ids chosen at click time.
                Set ids = (Set) selection.getValue();
                CodeViewModel viewModel = (CodeViewModel) this.$first;
                Intrinsics.checkNotNullParameter(ids, "ids");
                // HistoryBatchJob is handed to showError together with a failure message string.
                viewModel.showError("No se pudo completar la operaci\u00f3n", new HistoryBatchJob(ids, viewModel, null));
                ((MutableState) this.$second).setValue(Boolean.FALSE);
                selection.setValue(EmptySetValue.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.$first;
                Code code = (Code) this.$second;
                Unit unit = Unit.INSTANCE;
                Object outcome;
                try {
                    // QrType.valueOf sits inside the try as well, so an unknown stored type also
                    // ends in the failure message; the boolean marks Wi-Fi codes.
                    QrShare.copyToClipboard(context, code.raw, QrType.valueOf(code.type) == QrType.WIFI);
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = ResultSupport.createFailure(error);
                }
                // A caught error becomes a Failure outcome; otherwise the outcome is Unit and the
                // success message is sent.
                boolean failed = outcome instanceof Failure;
                CodeViewModel viewModel = (CodeViewModel) this.$third;
                if (!failed) {
                    viewModel.copyToClipboard("Contenido copiado");
                }
                if (ResultInspector.exceptionOrNull(outcome) != null) {
                    viewModel.copyToClipboard("No se pudo copiar");
                }
                return unit;
            }
            case 3: {
                Code code = (Code) this.$first;
                ((MutableState) this.$third).setValue(code.title);
                ((MutableState) this.$second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                ResultLauncher launcher = (ResultLauncher) this.$first;
                Unit unit = Unit.INSTANCE;
                MutableState pickingState = (MutableState) this.$third;
                // The picking flag goes true before launch and is reset here only when launch
                // throws.
                pickingState.setValue(Boolean.TRUE);
                Object outcome;
                try {
                    ImageOnlyMedia imageOnly = ImageOnlyMedia.INSTANCE;
                    PickRequest request = new PickRequest();
                    // The request asks for images only.
                    request.mediaType = imageOnly;
                    launcher.launch(request);
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = ResultSupport.createFailure(error);
                }
                if (ResultInspector.exceptionOrNull(outcome) != null) {
                    pickingState.setValue(Boolean.FALSE);
                    ((CodeViewModel) this.$second).copyToClipboard("No se pudo abrir el selector de fotos");
                }
                return unit;
            }
        }
    }
}
