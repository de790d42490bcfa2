package app.history;

import java.util.List;

public final class SectionListContentFunction implements f4.e_2 {
   public final List $photos;
   public final boolean $isSelectable;
   public final CodeViewModel $viewModel;
   public final boolean $isEnabled;
   public final f4.a_2 $onClick;
   public final int $$changed;
   public final int $$changed1;

   public SectionListContentFunction(List photos, boolean isSelectable, CodeViewModel viewModel, boolean isEnabled, f4.a_2 onClick, int changed, int changed1) {
      this.$photos = photos;
      this.$isSelectable = isSelectable;
      this.$viewModel = viewModel;
      this.$isEnabled = isEnabled;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   /**
    * Re-runs HistoryScreenKt.CodeHistoryScreen with the captured arguments. Only the first flags word gets its lowest bit
    * set; the second passes through unchanged, and the incoming changed argument is never read.
    */
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      q0.o_2 $composer = (q0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedChanged = q0.d_2.W(this.$$changed | 1);
      app.history.ui.HistoryScreenKt.CodeHistoryScreen(this.$photos, this.$isSelectable, this.$viewModel, this.$isEnabled, this.$onClick, $composer, updatedChanged, this.$$changed1);
      return S3.n_2.a;
   }
}
