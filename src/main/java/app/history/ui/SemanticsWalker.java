/*
 * Depth-first search over semantics nodes that uses an explicit stack and starts a fresh recursive
 * call for each node it reports. Each node taken from the stack is filtered by its coordinator,
 * two configuration keys and its rounded bounds. A survivor either pushes its children onto the
 * same stack or, when it holds an h1.i_2.e entry and a positive h1.q_2.p value, goes to
 * collected.j and is walked in a nested call.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsWalker {

    /**
     * Walks the semantics tree under [node]. Hidden nodes, nodes carrying
     * either excluding property and nodes with empty bounds are skipped with
     * their children. A node with a scroll action and a positive maximum
     * scroll value is reported to [collected] and searched on its own;
     * other nodes have their children visited.
     */
    public static final void collectSemanticsNodes(h1.n_2 node, int depth, g1.k_2 collected) {
        // The stack starts with the children of node, not node itself, so the starting node is
        // never reported by its own call.
        s0.d_2 stack = new s0.d_2(new h1.n_2[16]);

        List children = node.g(false, false, false);
        int currentSize = stack.L;
        stack.c(currentSize, children);

        while (stack.n()) {
            h1.n_2 currentNode = (h1.n_2) stack.p(stack.L - 1);

            a1.c0_2 coordinator = currentNode.c();
            // A missing coordinator does not skip the node here. The node reaches the check below,
            // which calls Checks.throwIllegalState.
            if (coordinator != null ? !coordinator.Z0() : true) {
                h1.t_2 keyQ = h1.q_2.m;
                h1.j_2 config = currentNode.d;
                LinkedHashMap config2 = config.J;
                if (config2.containsKey(keyQ) || config2.containsKey(h1.q_2.i)) {
                    continue;
                }
                a1.c0_2 boundsCoordinator = currentNode.c();
                if (boundsCoordinator == null) {
                    Checks.throwIllegalState("Expected semantics node to have a coordinator.");
                    throw null;
                }
                I0.d_2 bounds = Y0.U_2.e(boundsCoordinator);
                int left = Math.round(bounds.a);
                int top = Math.round(bounds.b);
                int right = Math.round(bounds.c);
                int bottom = Math.round(bounds.d);
                v1.i_2 boundsIFrom = new v1.i_2(left, top, right, bottom);
                // Edges are rounded before this test. Left 10.4 and right 10.6 become 10 and 11,
                // so the node stays. Right 10.45 becomes 10, so the node is dropped with its
                // children.
                if (left >= right || top >= bottom) {
                    continue;
                }

                h1.t_2 requirementE = h1.i_2.e;

                Object entry = config.J.get(requirementE);

                if (entry == null) {
                    entry = null;
                }
                Function2 one = (Function2) entry;
                Object entry2 = config.J.get(h1.q_2.p);
                if (entry2 == null) {
                    entry2 = null;
                }
                h1.h maxValueO = (h1.h) entry2;
                // The Function0 in the h1.q_2.p value is invoked on every visit. A result of zero
                // or less sends the node down the plain child-expansion path.
                if (one == null || maxValueO == null || ((Number) ((Function0) maxValueO.b).invoke()).floatValue() <= 0.0f) {
                    stack.c(stack.L, currentNode.g(false, false, false));
                } else {
                    // Depth counts reported ancestors. A reported node found at depth 0 gets 1,
                    // and one found inside it gets 2.
                    int childDepth = depth + 1;
                    collected.j(new g1.m_2(currentNode, childDepth, boundsIFrom, boundsCoordinator));
                    // This node's children are not pushed onto the current stack, so the nested
                    // call is the only walk of its subtree.
                    collectSemanticsNodes(currentNode, childDepth, collected);
                }
            }
        }
    }
}
