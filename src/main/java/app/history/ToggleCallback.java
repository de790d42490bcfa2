/*
 * Forwards the captured checked flag, code and $isRetrying$delegate holder to
 * HistoryScreenKt.toggleSelection on every call, then returns the unit value.
 */
package app.history;

public final class ToggleCallback implements f4.c_2 {
   public final boolean $checked;
   public final app.codes.Code $photoState;
   public final q0.U_2 $isRetrying$delegate;

   public ToggleCallback(boolean checked, app.codes.Code photoState, q0.U_2 isRetrying) {
      this.$checked = checked;
      this.$photoState = photoState;
      this.$isRetrying$delegate = isRetrying;
   }

   /**
    * The incoming boolean is ignored; the captured checked value is what reaches toggleSelection.
    */
   @Override
   public final Object j(Object value) {
      ((Boolean)value).booleanValue();
      // All three arguments are captured, so repeated calls send identical arguments.
      app.history.ui.HistoryScreenKt.toggleSelection(this.$checked, this.$photoState, this.$isRetrying$delegate);
      return S3.n_2.a;
   }
}
