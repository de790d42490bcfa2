// Part of the Compose stand-in (Compose isn't served for Android): one element of the screen that a
// composition emits. It keeps what a person sees and the callbacks they can reach, and prints as one
// indented line a node.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class Node {

    /** A modifier element that gives its node something: a callback, a description, a state. */
    public interface Part {
        void applyTo(Node node);
    }

    public String kind;

    public String text;

    public String description;

    public boolean enabled = true;

    /** On/off state of a switch, checkbox or chip; null where there is none. */
    public Boolean checked;

    public Object onClick;

    public Object onValueChange;

    public Object onDismissRequest;

    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes what the modifier's parts give; a modifier is a Part, an Iterable of them, or neither. */
    public Node modifier(Object modifier) {
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable) modifier) {
                modifier(element);
            }
        }
        return this;
    }

    /** The nodes below this one, in order, for which the test holds. */
    public List<Node> find(java.util.function.Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        for (Node child : children) {
            if (test.test(child)) {
                found.add(child);
            }
            found.addAll(child.find(test));
        }
        return found;
    }

    /** All the text at and below this node, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (on)" : " (off)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (onClick != null) {
            out.append(" <tap>");
        }
        if (onValueChange != null) {
            out.append(checked != null ? " <toggle>" : " <type>");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
