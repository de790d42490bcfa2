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
        this.icon = app.history.HistoryComponents.plainIcon("Page." + name(), 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
    }
}
