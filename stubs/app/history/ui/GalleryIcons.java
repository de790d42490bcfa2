// Stand-in: material-icons-extended's Icons.Outlined.PhotoLibrary getter under an invented name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class GalleryIcons {

    private static O0.f_2 cached;

    public static O0.f_2 getGallery() {
        if (cached == null) {
            O0.e_2 builder = new O0.e_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O0.g_2 path = new O0.g_2(0);
            path.j(4f, 4f);
            path.h(20f, 4f);
            path.h(20f, 18f);
            path.h(4f, 18f);
            path.a();
            O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
