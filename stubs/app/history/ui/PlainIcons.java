// Stand-in: the material icons whose art is missing get one plain shape each; this builds it: a 24 dp
// icon, one filled polygon through the corners (x, y pairs), named as the icon is.
package app.history.ui;

public final class PlainIcons {

    public static O0.f_2 polygon(String name, float... corners) {
        O0.e_2 builder = new O0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        O0.g_2 path = new O0.g_2(0);
        path.j(corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            path.h(corners[i], corners[i + 1]);
        }
        path.a();
        O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
        return builder.b();
    }
}
