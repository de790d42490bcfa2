// Part of the Compose stand-in: RoundRect(left, top, right, bottom, cornerRadius) under an obfuscated name.
package a3;

import androidx.compose.ui.geometry.RoundRect;

public final class q0_2 {

    private q0_2() {
    }

    public static RoundRect a(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, I0.c_2.d(cornerRadius), I0.c_2.e(cornerRadius));
    }
}
