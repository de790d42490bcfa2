// Part of the Compose stand-in: the factory of selectable(selected, enabled, role, onClick) under its
// obfuscated name: it gives its node the click, whether it is enabled, and whether it is selected.
package d0;

import q0.Node;

public final class b_2 implements Node.Part {

    private final boolean selected;

    private final boolean enabled;

    private final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
    }
}
