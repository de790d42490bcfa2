// Part of the Compose stand-in: ComposeUiNode.Constructor under an invented name.
package node;

public interface NodeFactory {
}
