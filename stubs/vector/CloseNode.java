// Part of the Compose stand-in: PathNode.Close under an invented name; INSTANCE is O0.k_2.c.
package vector;

public interface CloseNode {

    CloseNode INSTANCE = O0.k_2.c;
}
