// Part of the Compose stand-in: EasingKt under its obfuscated name; b is LinearEasing.
package U;

import androidx.compose.animation.core.Easing;

public final class A_2 {

    public static final Easing b = fraction -> fraction;

    private A_2() {
    }
}
