// Part of the Compose stand-in: SemanticsNode under its obfuscated name: its configuration (d), children
// and coordinator; no semantics tree is built, so a node has what it is given.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {

    public final j_2 d = new j_2();

    public final List<n_2> children = new ArrayList<>();

    public a1.c0_2 coordinator;

    /** The children. */
    public List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivated) {
        return children;
    }

    /** The coordinator to take the bounds from. */
    public a1.c0_2 c() {
        return coordinator;
    }
}
