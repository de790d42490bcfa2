// Stand-in: material-icons-extended's Icons.Outlined.BookmarkRemove getter under an invented name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class FavoriteOffIcons {

    private static O0.f_2 cached;

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (cached == null) {
            O0.e_2 builder = new O0.e_2("Outlined.BookmarkRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O0.g_2 path = new O0.g_2(0);
            path.j(6f, 3f);
            path.h(18f, 3f);
            path.h(18f, 21f);
            path.h(12f, 17f);
            path.h(6f, 21f);
            path.a();
            O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
