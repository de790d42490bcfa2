// Part of the Compose stand-in: PlatformHapticFeedback under its obfuscated name: a device, so it asks the
// view to perform the feedback.
package Q0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {

    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback: type 0 is LongPress, any other TextHandleMove. */
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
