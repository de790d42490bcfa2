// Stand-in: material-icons-extended's Icons.Outlined.PhotoLibrary getter under an invented name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class GalleryIcons {

    private static O0.f_2 cached;

    public static O0.f_2 getGallery() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.PhotoLibrary", 4f, 4f, 20f, 4f, 20f, 18f, 4f, 18f);
        }
        return cached;
    }
}
