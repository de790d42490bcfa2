/*
 * Packs the arguments of one of two screen calls into a Function2 so they can be replayed later.
 * Index 0 replays ResultActionsKt.resultCard with a Code, and index 1 replays
 * QrScannerScreensKt.scannerScreen with a ScanResult. Each constructor fixes the index, so the
 * branch in invoke matches the type stored in target.
 */
package app.history;

import app.codes.Code;
import app.codes.DisplayOptions;
import app.history.ui.ResultActionsKt;
import app.history.ui.QrScannerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CodeActionLambda implements Function2 {
    // Selects which composable this lambda recomposes.
    public final int index;

    /**
     * Flags from the caller. invoke passes changed | 1 to q0.d_2.W, so the lowest bit is always
     * set on replay; for example, 4 becomes 5.
     */
    public final int changed;

    /**
     * Holds a Code when index is 0 and a ScanResult when index is 1. invoke casts it by index, so
     * the two must stay paired.
     */
    public final Object target;
    public final boolean enabled;

    public final DisplayOptions settings;
    public final CodeViewModel viewModel;

    public CodeActionLambda(Code code, boolean enabled, DisplayOptions displayOptions, CodeViewModel codeViewModel, int changed) {
        this.index = 0;
        this.target = code;
        this.enabled = enabled;
        this.settings = displayOptions;
        this.viewModel = codeViewModel;
        this.changed = changed;
    }

    public CodeActionLambda(CodeViewModel codeViewModel, DisplayOptions displayOptions, ScanResult scanResult, boolean enabled, int changed) {
        this.index = 1;
        this.viewModel = codeViewModel;
        this.settings = displayOptions;
        this.target = scanResult;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        CodeViewModel codeViewModel = this.viewModel;
        DisplayOptions displayOptions = this.settings;
        Object target = this.target;
        switch (index) {
            case 0:
                // Only the first argument is used, and obj2 is ignored in both branches.
                q0.o_2 composer = (q0.o_2) obj;
                int updatedChanged = q0.d_2.W(this.changed | 1);
                ResultActionsKt.resultCard((Code) target, this.enabled, displayOptions, codeViewModel, composer, updatedChanged);
                break;
            // Covers index 1, the only other value the constructors set.
            default:
                q0.o_2 composer1 = (q0.o_2) obj;
                int updatedChanged1 = q0.d_2.W(this.changed | 1);
                QrScannerScreensKt.scannerScreen(codeViewModel, displayOptions, (ScanResult) target, this.enabled, composer1, updatedChanged1);
                break;
        }
        return Unit.INSTANCE;
    }
}
