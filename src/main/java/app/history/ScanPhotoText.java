/*
 * Draws the photo-scan icon described as "Escanear una foto", tinting J0.t_2.c through J0.t_2.b
 * with a factor of 1.0 when enabled and 0.38 otherwise. When the low two bits of changed equal 2
 * and B() returns true, it calls P() instead.
 */
package app.history;

import app.history.ui.AppIcons;

public final class ScanPhotoText implements f4.e_2 {
    public final boolean enabled;

    public ScanPhotoText(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // f4.e_2
    public final Object e(Object composer, Object changed) {
        q0.o_2 currentComposer = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
            currentComposer.P();
        } else {
            O0.f_2 icon = AppIcons.photo();
            String description = "Escanear una foto";
            long baseColor = J0.t_2.c;
            boolean isEnabled = this.enabled;
            // Dim the icon when the action is disabled
            n0.k0.b(icon, description, null, J0.t_2.b(isEnabled ? 1.0f : 0.38f, baseColor), currentComposer, 48, 4);
        }
        return S3.n_2.a;
    }
}
