// Part of the Compose stand-in: InfiniteTransition under its real name: the animations it runs; no time
// passes, so each stays at its start.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {

    public final String label;

    public final List<U.G_2> animations = new ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** removeAnimation. */
    public void o(U.G_2 animation) {
        animations.remove(animation);
    }
}
