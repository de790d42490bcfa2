package app.history;

public final class ToggleStateAction implements f4.a_2 {
   public final CodeViewModel $viewModel;
   public final app.codes.Code $photoState;

   public ToggleStateAction(CodeViewModel viewModel, app.codes.Code photoState) {
      this.$viewModel = viewModel;
      this.$photoState = photoState;
   }

   /**
    * Sends saveCode a copy of the code with favorite inverted, passing false as the second argument.
    */
   @Override
   public final Object a() {
      app.codes.Code photo = this.$photoState;
      app.codes.Code updatedPhoto = app.codes.Code.copy(photo, null, null, null, !photo.favorite, 0, 0, false, 0, null, 4031);
      this.$viewModel.saveCode(updatedPhoto, false);
      return S3.n_2.a;
   }
}
