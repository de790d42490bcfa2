// Part of the Compose stand-in: a ComposeUiNode property setter under its obfuscated name. The measure
// policy and the modifier give the node what they carry (its kind, callbacks, descriptions); the
// locals and the key hash give it nothing that shows.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.Node;

public class h implements Function2<Object, Object, Object>, node.HashUpdater {

    private final boolean shows;

    h(boolean shows) {
        this.shows = shows;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (shows) {
            ((Node) node).modifier(value);
        }
        return Unit.INSTANCE;
    }
}
