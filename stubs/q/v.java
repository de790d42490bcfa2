// Stand-in: R8's enum-unboxing helper under its obfuscated name. An unboxed enum value is its
// ordinal plus one: g gives the ordinal, j the values of an enum of the given size.
package q;

public final class v {

    public static int g(int value) {
        return value - 1;
    }

    public static int[] j(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
