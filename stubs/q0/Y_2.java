// Part of the Compose stand-in: MutableIntState under its obfuscated name; h reads, i writes.
package q0;

public interface Y_2 extends U_2 {

    int h();

    void i(int value);
}
