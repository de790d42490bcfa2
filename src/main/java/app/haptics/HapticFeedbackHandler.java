/*
 * Forwards haptic requests to the wrapped view, passing feedback types 0 and 9 through unchanged
 * and dropping every other type without any effect.
 */
package app.haptics;

import android.view.View;

public final class HapticFeedbackHandler implements HapticPerformer {
    public final b1.w_2 view;

    public HapticFeedbackHandler(b1.w_2 view) {
        this.view = view;
    }

    @Override
    public final void performHaptic(int type) {
        boolean isTypeZero;
        if (type == 0) {
            isTypeZero = true;
        } else {
            isTypeZero = false;
        }
        // The field is assigned to a View here, so its declared type must be a View subtype.
        View target = this.view;
        // Only feedback constants 0 and 9 are forwarded to the view.
        if (isTypeZero) {
            target.performHapticFeedback(0);
        } else if (type == 9) {
            target.performHapticFeedback(9);
        }
    }
}
