/*
 * Handles the Uri returned by a file picker. When both the Uri and the captured content are
 * non-null, it marks saving as started and launches a SaveFileCoroutine in the captured scope. The
 * two modes differ only in the boolean passed to SaveFileCoroutine: false for mode 0 and true
 * otherwise. A null Uri or null content does nothing and leaves the saving flag untouched.
 */
package app.history;

import android.content.Context;
import android.net.Uri;

import app.history.ui.QrScreens;
import app.qrcode.QrStyle;
import async.CoroutineLauncher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import q0.U_2;
import q0.Y_2;

public final class UriPickCallback implements f4.c_2 {
    public final int $mode;
    public final String $content;
    public final CoroutineScope $scope;
    public final U_2 $isSaving;
    public final CodeViewModel $viewModel;
    public final QrStyle $style;
    public final Y_2 $state;
    public final Context $mContext;

    public UriPickCallback(String content, CoroutineScope scope, U_2 isSaving, CodeViewModel viewModel, QrStyle style, Y_2 state, Context context, int mode) {
        this.$mode = mode;
        this.$content = content;
        this.$scope = scope;
        this.$isSaving = isSaving;
        this.$viewModel = viewModel;
        this.$style = style;
        this.$state = state;
        this.$mContext = context;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.$mode) {
            case 0: {
                Uri target = (Uri) result;
                // A null result leaves everything as it was: no coroutine starts and isSaving is
                // not set.
                if (target != null) {
                    CodeViewModel viewModel = this.$viewModel;
                    QrStyle style = this.$style;
                    String content = this.$content;
                    if (content != null) {
                        U_2 isSaving = this.$isSaving;
                        // isSaving is marked true through QrScreens.ColorPalette$lambda$6 before
                        // launch, and the same holder is handed to the job.
                        QrScreens.ColorPalette$lambda$6(isSaving, true);
                        SaveFileCoroutine saveJob = new SaveFileCoroutine(viewModel, false, content, style, this.$state, this.$mContext, target, isSaving, null);
                        CoroutineLauncher.launch(this.$scope, null, null, saveJob, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri target = (Uri) result;
                if (target != null) {
                    CodeViewModel viewModel = this.$viewModel;
                    QrStyle style = this.$style;
                    String content = this.$content;
                    if (content != null) {
                        U_2 isSaving = this.$isSaving;
                        QrScreens.ColorPalette$lambda$6(isSaving, true);
                        // These are the same steps as mode 0, except that SaveFileCoroutine
                        // receives true as its second argument.
                        SaveFileCoroutine saveJob = new SaveFileCoroutine(viewModel, true, content, style, this.$state, this.$mContext, target, isSaving, null);
                        CoroutineLauncher.launch(this.$scope, null, null, saveJob, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
