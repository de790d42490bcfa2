// Stand-in: material-icons-extended's Icons.Outlined.PhotoCamera getter under an obfuscated name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class x7 {

    private static O0.f_2 cached;

    public static O0.f_2 a() {
        if (cached == null) {
            O0.e_2 builder = new O0.e_2("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O0.g_2 path = new O0.g_2(0);
            path.j(2f, 7f);
            path.h(8f, 7f);
            path.h(10f, 4f);
            path.h(14f, 4f);
            path.h(16f, 7f);
            path.h(22f, 7f);
            path.h(22f, 20f);
            path.h(2f, 20f);
            path.a();
            O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
