// Part of the Compose stand-in: Path helpers (addRect, addRoundRect) under an obfuscated name.
package J0;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.geometry.RoundRect;

public final class I_2 {

    private I_2() {
    }

    public static void a(i_2 path, I0.d_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    public static void b(i_2 path, RoundRect rect) {
        path.a.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radiusX, rect.radiusY,
                Path.Direction.CCW);
    }
}
