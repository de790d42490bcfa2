// Stand-in: material-icons-extended's Icons.Outlined.BookmarkRemove getter under an invented name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class FavoriteOffIcons {

    private static O0.f_2 cached;

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.BookmarkRemove", 6f, 3f, 18f, 3f, 18f, 21f, 12f, 17f, 6f, 21f);
        }
        return cached;
    }
}
