// Part of the Compose stand-in: ExitTransition under its obfuscated name: a plain value holding its spec.
package T;

public final class N_2 {

    public final Object spec;

    public N_2(Object spec) {
        this.spec = spec;
    }
}
