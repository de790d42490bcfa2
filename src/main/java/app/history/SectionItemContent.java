/*
 * Renders one option of a ChoiceList inside an item scope, building two content lambdas from the
 * option string and the view model.
 */
package app.history;

public final class SectionItemContent implements f4.g_2 {
   public final ScanResult $items;
   public final CodeViewModel $viewModel;

   public SectionItemContent(ScanResult items, CodeViewModel viewModel) {
      this.$items = items;
      this.$viewModel = viewModel;
   }

   /**
    * Shows one option of a ChoiceList. Any other ScanResult type fails the cast, and position must
    * be a valid index into values.
    */
   @Override
   public final Object c(Object $this$items, Object index, Object composerArg, Object changedArg) {
      a0.c_2 itemScope = (a0.c_2)$this$items;
      int position = ((Number)index).intValue();
      q0.o_2 $composer = (q0.o_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      g4.j_2.e(itemScope, "$this$items");
      // When bits 0x30 are clear, 32 or 16 is added depending on composer.d(position). Work is
      // skipped only if the result masked with 0x91 equals 144 and B() is true. For example,
      // $changed 0 with d false gives 16, 16 & 0x91 = 16, so it renders.
      if (((($changed & 0x30) == 0 ? $changed | ($composer.d(position) ? 32 : 16) : $changed) & 0x91) == 144 && $composer.B()) {
         $composer.P();
      } else {
         String label = (String)((ChoiceList)this.$items).values.get(position);
         n0.s0_2.a(y0.f_2.b(182014558, new LabelTextLambda(label, 4), $composer), androidx.compose.foundation.layout.c_2.a, null, null, null, y0.f_2.b(1373636707, new app.history.lambdas.QrSectionContent(this.$viewModel, label, 4), $composer), null, 0.0F, 0.0F, $composer, 196662);
      }

      return S3.n_2.a;
   }
}
