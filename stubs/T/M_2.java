// Part of the Compose stand-in: EnterTransition under its obfuscated name: a plain value holding its spec.
package T;

public final class M_2 {

    public final Object spec;

    public M_2(Object spec) {
        this.spec = spec;
    }
}
