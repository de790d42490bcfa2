/*
 * Pushes the current torch flag to the camera. e() builds a fresh instance through k() and runs
 * n() on it. n() reads cameraState, and only when a camera is present and its c().k() returns true
 * does it pass torchState's value to f() on the camera's a().
 */
package app.history;

import app.history.ui.ResultChecks;

public final class TorchToggleEffect extends Y3.i_2 implements f4.e_2 {
    public final q0.U_2 cameraState;
    public final q0.U_2 torchState;

    public TorchToggleEffect(q0.U_2 cameraState, q0.U_2 torchState, W3.d_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.torchState = torchState;
    }

    @Override // f4.e_2
    public final Object e(Object scope, Object continuation) {
        return ((TorchToggleEffect) k((W3.d_2) continuation, (q4.w_2) scope)).n(S3.n_2.a);
    }

    @Override
    public final W3.d_2 k(W3.d_2 continuation, Object value) {
        return new TorchToggleEffect(this.cameraState, this.torchState, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultChecks.throwOnFailure(result);
        x.k_2 camera = (x.k_2) this.cameraState.getValue();
        if (camera != null) {
            // A camera whose c().k() is false is treated like no camera. The Boolean is passed
            // exactly as read from torchState, null included.
            if (!camera.c().k()) {
                camera = null;
            }
            if (camera != null) {
                z.v cameraControl = camera.a();
                if (cameraControl != null) {
                    cameraControl.f((Boolean) this.torchState.getValue());
                }
            }
        }
        return S3.n_2.a;
    }
}
