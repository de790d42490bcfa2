// Part of the Compose stand-in: EnterExitTransitionKt under its obfuscated name: fadeIn (a), fadeOut (b).
package T;

public final class H_2 {

    private H_2() {
    }

    public static M_2 a(Object spec, int mask) {
        return new M_2(spec);
    }

    public static N_2 b(Object spec, int mask) {
        return new N_2(spec);
    }
}
