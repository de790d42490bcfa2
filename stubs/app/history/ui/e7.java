// Stand-in: material-icons-extended's Icons.Outlined.Delete getter under an obfuscated name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class e7 {

    private static O0.f_2 cached;

    public static O0.f_2 a() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.Delete", 6f, 7f, 18f, 7f, 17f, 21f, 7f, 21f);
        }
        return cached;
    }
}
