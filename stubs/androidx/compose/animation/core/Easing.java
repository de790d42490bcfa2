// Part of the Compose stand-in: Easing under its real name.
package androidx.compose.animation.core;

public interface Easing {

    float transform(float fraction);
}
