// Part of the Compose stand-in: Transition under its obfuscated name: its animations (i) and child
// transitions (j); no time passes, so nothing runs.
package U;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {

    public final List<i0_2> i = new ArrayList<>();

    public final List<n0_2> j = new ArrayList<>();

    /** onDisposed. */
    public void i() {
    }
}
