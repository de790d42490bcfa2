/*
 * Builds a button whose click handler is a ViewModelReference on the shared view model.
 * $r8$classId chooses between two branches that differ only in group key, reference id (5 or 7)
 * and label lambda. Each branch either skips its work or builds the handler, keeping it in the
 * composer so later calls reuse the same instance until the view model changes.
 */
package app.history;

/**
 * One class serves two buttons: classId 0 shows the Cerrar label (SettingsLambdas.lambdaF), and any
 * other value shows the Cancelar label (SettingsLambdas.lambdaI). Both call clearSelection on the view model.
 */
public final class ClearPhotoButton implements f4.e_2 {
   public final int $r8$classId;
   public final CodeViewModel $viewModel;

   public ClearPhotoButton(CodeViewModel viewModel, int classId) {
      this.$r8$classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0: {
         q0.o_2 composer = (q0.o_2)composerArg;
         // Skip rule: with changedArg 2, 2 & 3 == 2, so P() is called when composer.B() is true.
         // With 0 or 1 the button is built.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            composer.V(1364172660);
            CodeViewModel viewModel = this.$viewModel;
            boolean changed = composer.h(viewModel);
            Object onClick = composer.K();
            // The handler is rebuilt and stored with f0 when h reports a changed view model or K
            // returns the q0.l_2.a marker. Otherwise the cached instance is reused.
            if (changed || onClick == q0.l_2.a) {
               onClick = new app.references.ViewModelReference(viewModel, 5);
               composer.f0(onClick);
            }

            g4.g_2 clearPhoto = (g4.g_2)onClick;
            composer.p(false);
            n0.A0_2.k((f4.a_2)clearPhoto, null, false, null, null, null, null, null, null, SettingsLambdas.lambdaF, composer, 805306368, 510);
         }

         return S3.n_2.a;
      }
      default: {
         q0.o_2 composer = (q0.o_2)composerArg;
         // Same skip rule as the first branch.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            composer.V(1364193012);
            CodeViewModel viewModel = this.$viewModel;
            boolean changed = composer.h(viewModel);
            Object onClick = composer.K();
            if (changed || onClick == q0.l_2.a) {
               onClick = new app.references.ViewModelReference(viewModel, 7);
               composer.f0(onClick);
            }

            g4.g_2 clearPhoto = (g4.g_2)onClick;
            composer.p(false);
            n0.A0_2.k((f4.a_2)clearPhoto, null, false, null, null, null, null, null, null, SettingsLambdas.lambdaI, composer, 805306368, 510);
         }

         return S3.n_2.a;
      }
      }
   }
}
