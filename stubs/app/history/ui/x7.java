// Stand-in: material-icons-extended's Icons.Outlined.PhotoCamera getter under an obfuscated name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class x7 {

    private static O0.f_2 cached;

    public static O0.f_2 a() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.PhotoCamera", 2f, 7f, 8f, 7f, 10f, 4f, 14f, 4f, 16f, 7f, 22f, 7f, 22f, 20f, 2f, 20f);
        }
        return cached;
    }
}
