// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; the real lambda base.
package g4;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {

    public k_2(int arity) {
        super(arity);
    }
}
