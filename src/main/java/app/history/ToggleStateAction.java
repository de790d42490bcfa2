package app.history;

public final class ToggleStateAction implements f4.a_2 {
   public final HistoryViewModel $viewModel;
   public final O3.a_2 $photoState;

   public ToggleStateAction(HistoryViewModel viewModel, O3.a_2 photoState) {
      this.$viewModel = viewModel;
      this.$photoState = photoState;
   }

   /**
    * Sends updatePhoto a copy of the photo with g inverted, passing false as the second argument.
    */
   @Override
   public final Object a() {
      O3.a_2 photo = this.$photoState;
      O3.a_2 updatedPhoto = O3.a_2.a(photo, null, null, null, !photo.g, 0, 0, false, 0, null, 4031);
      this.$viewModel.updatePhoto(updatedPhoto, false);
      return S3.n_2.a;
   }
}
