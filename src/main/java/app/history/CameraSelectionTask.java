/*
 * Picks and binds a camera once a provider future is ready, unless cancelled first. run stores the
 * provider in $photoRef and checks which of the two lenses exist. It reports through $onSuccess
 * whether both are present, then binds the chosen lens with the lifecycle owner and both use cases
 * and hands the result to $onCameraSelected. Any throwable from these steps lands in result, and
 * $onError runs when S3.j_2.a returns non-null for it.
 */
package app.history;

import app.history.ui.S4;

public final class CameraSelectionTask implements Runnable {
   public final g4.q_2 $cancelledRef;
   public final C.b_2 $cameraFutureProvider;
   public final f4.c_2 $onSuccess;
   public final boolean $useFrontCamera;
   public final f4.c_2 $onCameraSelected;
   public final androidx.lifecycle.t_2 $lifecycleOwner;
   public final x.X_2 $cameraSelector;
   public final x.A_2 $cameraUseCase;
   public final g4.u_2 $photoRef;
   public final f4.a_2 $onError;

   public CameraSelectionTask(g4.q_2 cancelledRef, q0.E_2 scope, C.b_2 cameraFutureProvider, f4.c_2 onSuccess, boolean useFrontCamera, f4.c_2 onCameraSelected, androidx.lifecycle.t_2 lifecycleOwner, x.X_2 cameraSelector, x.A_2 cameraUseCase, g4.u_2 photoRef, f4.a_2 onError) {
      this.$cancelledRef = cancelledRef;
      this.$cameraFutureProvider = cameraFutureProvider;
      this.$onSuccess = onSuccess;
      this.$useFrontCamera = useFrontCamera;
      this.$onCameraSelected = onCameraSelected;
      this.$lifecycleOwner = lifecycleOwner;
      this.$cameraSelector = cameraSelector;
      this.$cameraUseCase = cameraUseCase;
      this.$photoRef = photoRef;
      this.$onError = onError;
   }

   @Override
   public final void run() {
      // When the cancel flag is already set, nothing runs, not even $onError.
      if (!this.$cancelledRef.J) {
         Object result;
         try {
            Object provider = this.$cameraFutureProvider.get();
            // Stored before the lens checks, so $photoRef holds the provider even if a later step
            // throws.
            this.$photoRef.J = (M.d_2)provider;
            M.d_2 cameraProvider = (M.d_2)provider;
            x.o_2 backCamera = x.o_2.c;
            boolean hasBackCamera = cameraProvider.f(backCamera);
            x.o_2 frontCamera = x.o_2.b;
            boolean hasFrontCamera = cameraProvider.f(frontCamera);
            if (!hasBackCamera && !hasFrontCamera) {
               // With neither lens present, this throw is caught below, so the caller sees only
               // $onError.
               throw new IllegalStateException("Check failed.");
            }

            this.$onSuccess.j(hasBackCamera && hasFrontCamera);
            // Front is taken when it exists and is either requested or the only lens. Both present
            // with $useFrontCamera false gives back; no back lens gives front whatever the flag.
            x.o_2 selectedCamera = hasFrontCamera && (this.$useFrontCamera || !hasBackCamera) ? frontCamera : backCamera;
            this.$onCameraSelected.j(cameraProvider.c(this.$lifecycleOwner, selectedCamera, this.$cameraSelector, this.$cameraUseCase));
            result = S3.n_2.a;
         } catch (Throwable error) {
            result = S4.a(error);
         }

         if (S3.j_2.a(result) != null) {
            this.$onError.a();
         }
      }

   }
}
