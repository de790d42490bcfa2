/*
 * Requests the camera permission at most once for the state holders it shares. When its body runs
 * and neither $hasCameraPermission$delegate nor $permissionRequested$delegate reads true, it marks
 * the request as made and launches the request. e starts a run by building a fresh instance
 * through k, which carries over the launcher and both holders, then calling n on it.
 */
package app.history;

import app.history.ui.S4;

public final class CameraPermissionCoroutine extends Y3.i_2 implements f4.e_2 {
   public final c.i_2 $permissionLauncher;
   public final q0.U_2 $hasCameraPermission$delegate;
   public final q0.U_2 $permissionRequested$delegate;

   public CameraPermissionCoroutine(c.i_2 permissionLauncher, q0.U_2 hasCameraPermission, q0.U_2 permissionRequested, W3.d_2 continuation) {
      super(2, continuation);
      this.$permissionLauncher = permissionLauncher;
      this.$hasCameraPermission$delegate = hasCameraPermission;
      this.$permissionRequested$delegate = permissionRequested;
   }

   @Override
   public final Object e(Object scopeArg, Object continuationArg) {
      q4.w_2 scope = (q4.w_2)scopeArg;
      // k ignores its value argument, so scope has no effect on the new instance.
      CameraPermissionCoroutine coroutine = (CameraPermissionCoroutine)k((W3.d_2)continuationArg, scope);
      S3.n_2 unit = S3.n_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final W3.d_2 k(W3.d_2 continuation, Object value) {
      return new CameraPermissionCoroutine(this.$permissionLauncher, this.$hasCameraPermission$delegate, this.$permissionRequested$delegate, continuation);
   }

   @Override
   public final Object n(Object result) {
      S4.b(result);
      // Ask for the camera permission once if it is not granted yet
      if (!(Boolean)this.$hasCameraPermission$delegate.getValue() && !(Boolean)this.$permissionRequested$delegate.getValue()) {
         // The flag is set before launching, so later runs skip the request even if the permission
         // is then denied.
         this.$permissionRequested$delegate.setValue(Boolean.TRUE);
         this.$permissionLauncher.a("android.permission.CAMERA");
      }

      return S3.n_2.a;
   }
}
