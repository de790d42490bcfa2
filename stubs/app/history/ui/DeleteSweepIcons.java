// Stand-in: material-icons-extended's Icons.Outlined.DeleteSweep getter under an invented name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class DeleteSweepIcons {

    private static O0.f_2 cached;

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (cached == null) {
            O0.e_2 builder = new O0.e_2("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            O0.g_2 path = new O0.g_2(0);
            path.j(3f, 6f);
            path.h(15f, 6f);
            path.h(14f, 20f);
            path.h(4f, 20f);
            path.a();
            O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
