// Part of the Compose stand-in: DelegatableNodeKt under its obfuscated name; w is requireOwner. The
// stand-in's nodes are never attached to an owner view, so it fails as the real one does without one.
package a1;

public final class f_2 {

    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
