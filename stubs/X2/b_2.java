// Stand-in: an R8-merged library base class under its obfuscated name, built with a receiver and
// flags (its subclasses pass null and 0); it holds nothing.
package X2;

public abstract class b_2 {

    protected b_2(Object receiver, int flags) {
    }
}
