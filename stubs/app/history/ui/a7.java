// Stand-in: material-icons-extended's Icons.Outlined.ChevronRight getter under an obfuscated name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class a7 {

    private static O0.f_2 cached;

    public static O0.f_2 a() {
        if (cached == null) {
            O0.e_2 builder = new O0.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O0.g_2 path = new O0.g_2(0);
            path.j(9f, 6f);
            path.h(15f, 12f);
            path.h(9f, 18f);
            path.a();
            O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
