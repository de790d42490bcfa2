// Part of the Compose stand-in: ComposedModifierKt under its obfuscated name: composed (b) keeps its
// factory in the chain; materializing (d) composes the factories that are composable lambdas.
package C0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import q0.Node;

public final class a_2 {

    private static final int FACTORY_KEY = 0x2f7a1c;

    /** composed(modifier, factory). */
    public static o_2 b(Object modifier, Object factory) {
        return ui.UiModifier.then(modifier, new Composed(factory));
    }

    /** materializeModifier(modifier, composer): the chain with each composed factory made into what it makes. */
    public static o_2 d(Object modifier, Object composer) {
        if (!hasFactory(modifier)) {
            return (o_2) modifier;
        }
        return (o_2) materialize(modifier, q0.o_2.of(composer));
    }

    private static boolean hasFactory(Object modifier) {
        if (modifier instanceof Composed) {
            return ((Composed) modifier).makes();
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (hasFactory(element)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object materialize(Object modifier, q0.o_2 c) {
        if (modifier instanceof Composed && ((Composed) modifier).makes()) {
            c.V(FACTORY_KEY);
            Object made = ((Function3) ((Composed) modifier).factory).invoke(l_2.a, c, 0);
            c.p(false);
            return made == null ? l_2.a : materialize(made, c);
        }
        if (modifier instanceof Iterable) {
            List<Object> elements = new ArrayList<>();
            for (Object element : (Iterable<?>) modifier) {
                elements.add(materialize(element, c));
            }
            Object chain = elements.isEmpty() ? l_2.a : elements.get(0);
            for (int i = 1; i < elements.size(); i++) {
                chain = o_2.then(chain, elements.get(i));
            }
            return chain;
        }
        return modifier;
    }

    /** A composed element: its factory, which gives the node what it carries when it is a Node.Part. */
    static final class Composed implements o_2, Node.Part {

        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }

        /** Whether materializing makes a modifier from the factory (a composable lambda that isn't a Part). */
        boolean makes() {
            return factory instanceof Function3 && !(factory instanceof Node.Part);
        }

        @Override
        public void applyTo(Node node) {
            node.modifier(factory);
        }
    }
}
