/*
 * Renders a one-line camera status label whose text and color come from two QR flags and a camera
 * state. A detected QR, from either the qrDetected field or the value in qrDetectedState, takes
 * priority over everything else. Otherwise the label reads "INICIANDO CÁMARA" while
 * cameraInfoState holds null, and "FRONTAL" or "TRASERA" once a camera is present, depending on
 * the lens the camera reports.
 */
package app.history;

import n0.r2_2;
import n0.w2_2;
import n0.x2_2;

public final class CameraStatusText implements f4.e_2 {
    public final boolean qrDetected;
    public final q0.U_2 qrDetectedState;
    public final q0.U_2 cameraInfoState;

    public CameraStatusText(boolean qrDetected, q0.U_2 qrDetectedState, q0.U_2 cameraInfoState) {
        this.qrDetected = qrDetected;
        this.qrDetectedState = qrDetectedState;
        this.cameraInfoState = cameraInfoState;
    }

    @Override // f4.e_2
    public final Object e(Object composer, Object changed) {
        q0.o_2 currentComposer = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
            currentComposer.P();
        } else {
            // The label is chosen by priority: a detected QR first, then a null camera value, then
            // the lens reading.
            String label;
            if (!this.qrDetected && !((Boolean) this.qrDetectedState.getValue()).booleanValue()) {
                if (((x.k_2) this.cameraInfoState.getValue()) == null) {
                    label = "INICIANDO CÁMARA";
                } else {
                    // The camera value is read a second time. If it is null here, or its info is
                    // null, or d() is not 0, the label falls back to "TRASERA".
                    x.k_2 camera = (x.k_2) this.cameraInfoState.getValue();
                    if (camera != null) {
                        z.w_2 cameraInfo = camera.c();
                        // Lens facing 0 is the front camera
                        if (cameraInfo != null && cameraInfo.d() == 0) {
                            label = "FRONTAL";
                        } else {
                            label = "TRASERA";
                        }
                    } else {
                        label = "TRASERA";
                    }
                }
            } else {
                label = "QR DETECTADO";
            }
            // The color repeats the same OR of qrDetected and qrDetectedState that picks the
            // label, so text and accent color always change together:
            // HistoryComponents.accentColor when a QR is detected, J0.t_2.c otherwise.
            r2_2.b(label, androidx.compose.foundation.layout.a_2.h(C0.l_2.a, 14, 9), (this.qrDetected || ((Boolean) this.qrDetectedState.getValue()).booleanValue()) ? HistoryComponents.accentColor : J0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) currentComposer.k(x2_2.a)).o, currentComposer, 48, 0, 65528);
        }
        return S3.n_2.a;
    }
}
