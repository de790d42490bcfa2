// Part of the Compose stand-in: ComposeUiNode.Constructor under its obfuscated name. Nodes are made by
// the composer itself, so the factory is only handed over.
package a1;

public final class i_2 implements node.NodeFactory {
}
