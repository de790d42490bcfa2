// Part of the Compose stand-in: a ComposeUiNode setter under an invented name.
package node;

public interface HashUpdater {
}
