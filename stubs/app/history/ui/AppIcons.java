// Stand-in: material-icons-extended's Icons.Outlined.Photo getter under an invented name filed in an app
// package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class AppIcons {

    private static O0.f_2 cached;

    public static O0.f_2 photo() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.Photo", 3f, 5f, 21f, 5f, 21f, 19f, 3f, 19f);
        }
        return cached;
    }
}
