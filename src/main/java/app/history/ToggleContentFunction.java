package app.history;

public final class ToggleContentFunction implements f4.e_2 {
   public final boolean $showBorder;
   public final boolean $showShadow;
   public final int $$changed;

   public ToggleContentFunction(int changed, boolean showBorder, boolean showShadow) {
      this.$showBorder = showBorder;
      this.$showShadow = showShadow;
      this.$$changed = changed;
   }

   /**
    * Re-runs QrScannerScreensKt.scannerOverlay with the captured flags. The incoming changed argument is ignored, and the
    * captured one is passed on with its lowest bit set.
    */
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      q0.o_2 $composer = (q0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedChanged = q0.d_2.W(this.$$changed | 1);
      app.history.ui.QrScannerScreensKt.scannerOverlay(this.$showBorder, this.$showShadow, $composer, updatedChanged);
      return S3.n_2.a;
   }
}
