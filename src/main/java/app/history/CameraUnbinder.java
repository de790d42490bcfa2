/*
 * Tears down a camera session. It marks $isUnbound, detaches the use case's pipeline under its
 * locks and asks the stored provider to unbind the preview and camera use cases. It then closes
 * $cameraCloser when $isEnabled is false and finally calls $onUnbound with null. The unbind step
 * runs only when $cameraRef holds a provider, and an exception there leaves a() before the closer
 * and the callback run.
 */
package app.history;

import android.os.Trace;

import java.util.Arrays;

public final class CameraUnbinder implements q0.D_2 {
   public final g4.q_2 $isUnbound;
   public final x.A_2 $cameraUseCase;
   public final g4.u_2 $cameraRef;
   public final x.X_2 $previewUseCase;
   public final g4.q_2 $isEnabled;
   public final z3.c_2 $cameraCloser;
   public final f4.c_2 $onUnbound;

   public CameraUnbinder(g4.q_2 isUnbound, x.A_2 cameraUseCase, g4.u_2 cameraRef, x.X_2 previewUseCase, g4.q_2 isEnabled, z3.c_2 cameraCloser, f4.c_2 onUnbound) {
      this.$isUnbound = isUnbound;
      this.$cameraUseCase = cameraUseCase;
      this.$cameraRef = cameraRef;
      this.$previewUseCase = previewUseCase;
      this.$isEnabled = isEnabled;
      this.$cameraCloser = cameraCloser;
      this.$onUnbound = onUnbound;
   }

   @Override
   public final void a() {
      // Stays 0 when the provider has no cameraX object, which lets the unbind go ahead.
      int cameraMode = 0;
      this.$isUnbound.J = true;
      x.A_2 useCase = this.$cameraUseCase;
      // Both nested locks are held while the pipeline's two references are cleared, and q is
      // nulled only after c and n() have acted on it.
      synchronized (useCase.p) {
         x.D_2 pipeline = useCase.o;
         pipeline.d();
         synchronized (pipeline.a0) {
            pipeline.J = null;
            pipeline.P = null;
         }

         if (useCase.q != null) {
            useCase.c = 2;
            useCase.n();
         }

         useCase.q = null;
      }

      M.d_2 cameraProvider = (M.d_2)this.$cameraRef.J;
      if (cameraProvider != null) {
         x.l0[] useCases = {this.$previewUseCase, this.$cameraUseCase};
         Trace.beginSection(b3.A_2.a("CX:unbind"));

         try {
            S0.d_2.a();
            x.r_2 cameraX = cameraProvider.d;
            if (cameraX != null) {
               q.l_2 config = cameraX.f;
               if (config == null) {
                  throw new IllegalStateException("CameraX not initialized yet.");
               }

               cameraMode = config.b.J;
            }

            // Mode 2 is refused with an exception; on the way out only Trace.endSection runs, so
            // the closer and $onUnbound are skipped.
            if (cameraMode == 2) {
               throw new UnsupportedOperationException("Unbind usecase is not supported in concurrent camera mode, call unbindAll() first.");
            }

            // Both use cases are passed together in one list.
            cameraProvider.c.u(T3.n_2.e(Arrays.copyOf(useCases, 2)));
         } finally {
            Trace.endSection();
         }
      }

      if (!this.$isEnabled.J) {
         this.$cameraCloser.close();
      }

      this.$onUnbound.j(null);
   }
}
