// Part of the Compose stand-in: the composer's empty marker and the structural equality policy,
// merged into one class as R8 left them. O is the policy; EMPTY is what an unwritten slot reads as.
package q0;

public final class O_2 extends composition.Sentinel {

    public static final O_2 O = new O_2("StructuralEqualityPolicy");

    public static final O_2 EMPTY = new O_2("Empty");

    private final String name;

    private O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
