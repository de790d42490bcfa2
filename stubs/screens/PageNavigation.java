// Part of the Compose stand-in: AnimatedContent under an invented name: a Box node with the content of the
// target state in it, composed in a group of that state so each page keeps its own remembered values;
// nothing is animated, so the transition spec is only kept.
package screens;

import kotlin.jvm.functions.Function4;

import q0.Node;

public final class PageNavigation {

    private static final int CONTENT_KEY = 0x3c1d;

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        q0.o_2 c = q0.o_2.of(composer);
        c.startNode(new Node("Box")).modifier(modifier);
        c.T(CONTENT_KEY, targetState);
        ((Function4) content).invoke(T.m_2.INSTANCE, targetState, c, 0);
        c.p(false);
        c.endNode();
    }
}
