/*
 * Recompose-restart lambda for QrFormScreen. It keeps the format, code list, enabled flag, view
 * model, callback and call flags captured when the screen was first composed. Each invoke passes
 * all of them back unchanged with the composer it receives.
 */
package app.history;

import app.codes.Code;
import app.history.ui.QrScreens;
import app.qrcode.QrType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls QrScreens.QrFormScreen again with the arguments captured at the
 * original call. The incoming change flags are ignored.
 */
public final class ScreenContentWrapper implements Function2<Composer, Integer, Unit> {
    public final QrType format;
    public final List<Code> items;
    public final boolean enabled;
    public final CodeViewModel viewModel;
    public final Function0<Unit> content;
    public final int flags;

    public ScreenContentWrapper(
            QrType format,
            List<Code> items,
            boolean enabled,
            CodeViewModel viewModel,
            Function0<Unit> content,
            int flags) {
        this.format = format;
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The boxed change value is unboxed only to reach the int overload.
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 of the stored flags is set before updateChangedFlags, e.g. stored 4 becomes 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The callback is cast through Object to f4.a_2 and the composer to q0.o_2, the types
        // QrFormScreen takes; a callback not implementing f4.a_2 fails the cast here.
        QrScreens.QrFormScreen(this.format, this.items, this.enabled, this.viewModel, (f4.a_2) (Object) this.content, (q0.o_2) composer, updateChangedFlags);
    }
}
