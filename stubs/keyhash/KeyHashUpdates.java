// Part of the Compose stand-in: R8's outline for setting a node's composite key hash, under an invented
// name. The hash gives the node nothing that shows, and the stand-in remembers nothing for it.
package keyhash;

public final class KeyHashUpdates {

    public static void update(int keyHash, Object composer, int value, Object setter) {
    }
}
