// Part of the Compose stand-in: NodeCoordinator under its obfuscated name; Z0 tells whether it is
// detached. The stand-in lays nothing out, so none is.
package a1;

public class c0_2 {

    public boolean Z0() {
        return false;
    }
}
