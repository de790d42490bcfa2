// Stand-in: material-icons-extended's Icons.Outlined.Photo getter under an invented name filed in an app
// package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class AppIcons {

    private static O0.f_2 cached;

    public static O0.f_2 photo() {
        if (cached == null) {
            O0.e_2 builder = new O0.e_2("Outlined.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O0.g_2 path = new O0.g_2(0);
            path.j(3f, 5f);
            path.h(21f, 5f);
            path.h(21f, 19f);
            path.h(3f, 19f);
            path.a();
            O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
