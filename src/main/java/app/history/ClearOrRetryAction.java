package app.history;

public final class ClearOrRetryAction implements f4.a_2 {
   public final CodeViewModel $viewModel;
   public final app.codes.Code $photoState;
   public final q0.U_2 $isRetrying$delegate;
   public final boolean $isFront;
   public final q0.U_2 $checkStatus$delegate;

   public ClearOrRetryAction(CodeViewModel viewModel, app.codes.Code photoState, q0.U_2 isRetrying, boolean isFront, q0.U_2 checkStatus) {
      this.$viewModel = viewModel;
      this.$photoState = photoState;
      this.$isRetrying$delegate = isRetrying;
      this.$isFront = isFront;
      this.$checkStatus$delegate = checkStatus;
   }

   /**
    * While retrying, hands the photo to HistoryScreenKt.toggleSelection together with the isFront
    * flag and the check status; otherwise makes it the view model's pending code.
    */
   @Override
   public final Object a() {
      if (app.history.ui.HistoryScreenKt.readBoolean(this.$isRetrying$delegate)) {
         app.history.ui.HistoryScreenKt.toggleSelection(this.$isFront, this.$photoState, this.$checkStatus$delegate);
      } else {
         this.$viewModel.setPendingCode(this.$photoState);
      }

      return S3.n_2.a;
   }
}
