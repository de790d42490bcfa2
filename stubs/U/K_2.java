// Part of the Compose stand-in: an R8-merged lambda under an obfuscated name that holds an infinite
// transition (a).
package U;

import androidx.compose.animation.core.InfiniteTransition;

public final class K_2 {

    public final InfiniteTransition a;

    public K_2(InfiniteTransition transition) {
        this.a = transition;
    }
}
