package app.history.lambdas;

/**
 * The app's pages, in the order of the bottom bar; PageContent switches on the ordinal. Each has the
 * icon and the label its tab shows. The icons' art is missing, so each is one plain square.
 */
public enum Page {
    SCAN("Escanear"),
    HISTORY("Historial"),
    FAVORITES("Favoritos"),
    CREATE("Crear"),
    SETTINGS("Ajustes");

    public final O0.f_2 icon;

    public final String label;

    Page(String label) {
        this.label = label;
        O0.e_2 builder = new O0.e_2("Page." + name(), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        O0.g_2 path = new O0.g_2(0);
        path.j(4.0f, 4.0f);
        path.h(20.0f, 4.0f);
        path.h(20.0f, 20.0f);
        path.h(4.0f, 20.0f);
        path.a();
        O0.e_2.a(builder, path.J, new J0.Q_2(J0.t_2.b));
        this.icon = builder.b();
    }
}
