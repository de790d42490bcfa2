// Part of the Compose stand-in: ComposeUiNode.Companion under its obfuscated name: the node factory (b,
// a()) and the setters of measure policy (f, c()), locals (e, e()), key hash (g, b()) and modifier (d, d()).
package a1;

public final class j_2 {

    public static final i_2 b = new i_2();

    public static final h f = new h(true);

    public static final h e = new h(false);

    public static final h g = new h(false);

    public static final h d = new h(true);

    public static i_2 a() {
        return b;
    }

    public static h c() {
        return f;
    }

    public static h e() {
        return e;
    }

    public static h b() {
        return g;
    }

    public static h d() {
        return d;
    }
}
