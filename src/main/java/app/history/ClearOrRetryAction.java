package app.history;

public final class ClearOrRetryAction implements f4.a_2 {
   public final HistoryViewModel $viewModel;
   public final O3.a_2 $photoState;
   public final q0.U_2 $isRetrying$delegate;
   public final boolean $isFront;
   public final q0.U_2 $checkStatus$delegate;

   public ClearOrRetryAction(HistoryViewModel viewModel, O3.a_2 photoState, q0.U_2 isRetrying, boolean isFront, q0.U_2 checkStatus) {
      this.$viewModel = viewModel;
      this.$photoState = photoState;
      this.$isRetrying$delegate = isRetrying;
      this.$isFront = isFront;
      this.$checkStatus$delegate = checkStatus;
   }

   /**
    * While retrying, hands the photo to I0_2.c together with the isFront flag and the check
    * status; otherwise removes the photo from the view model.
    */
   @Override
   public final Object a() {
      if (app.history.ui.I0_2.b(this.$isRetrying$delegate)) {
         app.history.ui.I0_2.c(this.$isFront, this.$photoState, this.$checkStatus$delegate);
      } else {
         this.$viewModel.removePhoto(this.$photoState);
      }

      return S3.n_2.a;
   }
}
