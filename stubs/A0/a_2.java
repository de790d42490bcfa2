// Part of the Compose stand-in: an R8-merged lambda under its obfuscated name: a lazy item's key or content
// type, the same value for every index.
package A0;

public final class a_2 implements f4.c_2 {

    private final Object value;

    public a_2(int id, Object value) {
        this.value = value;
    }

    @Override
    public Object j(Object index) {
        return value;
    }
}
