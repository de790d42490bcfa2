// Stand-in: an R8-merged class under its obfuscated name. The code uses it as a lazy list interval
// (A0.D_2.Interval: the item content of the items it covers; their keys and content types change
// nothing that is shown) and, as datatransport merged it, as a provider; datatransport isn't there,
// so the provider has no scheduler to give.
package B;

public class e_2 implements A0.D_2.Interval, R3.a_2 {

    private final Object item;

    public e_2(Object key, Object type, Object item, int defaults, boolean unused) {
        this.item = item;
    }

    /** The item content: (item scope, index, composer, changed). */
    @Override
    public Object getItem() {
        return item;
    }

    @Override
    public Object get() {
        return null;
    }
}
