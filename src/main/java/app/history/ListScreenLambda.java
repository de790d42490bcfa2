/*
 * Restart callback that composes QrScreens.QrCreatorScreen again with the codes, builder flag and
 * view model captured when it was created.
 */
package app.history;

import java.util.List;

import app.codes.Code;
import app.history.ui.QrScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ListScreenLambda implements Function2 {
   public final int $$changed;
   public final List<Code> $codes;
   public final boolean $isBuilderEnabled;
   public final CodeViewModel $viewModel;

   public ListScreenLambda(List<Code> codes, boolean isBuilderEnabled, CodeViewModel viewModel, int changed) {
      this.$codes = codes;
      this.$isBuilderEnabled = isBuilderEnabled;
      this.$viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer ui = (UiComposer)composer;
      ((Integer)changed).intValue();
      // The changed argument is read but discarded; the flags captured at creation drive the call
      // instead.
      int changedFlags = this.$$changed;
      // Bit 1 is set on the captured flags before ComposeHelpers.updateChangedFlags adjusts them
      // for the call below.
      int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
      List<Code> codes = this.$codes;
      boolean isBuilderEnabled = this.$isBuilderEnabled;
      CodeViewModel viewModel = this.$viewModel;
      QrScreens.QrCreatorScreen(codes, isBuilderEnabled, viewModel, (q0.o_2) ui, updatedFlags);
      return Unit.INSTANCE;
   }
}
