// Stand-in: material-icons-extended's Icons.Outlined.ChevronRight getter under an obfuscated name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class a7 {

    private static O0.f_2 cached;

    public static O0.f_2 a() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.ChevronRight", 9f, 6f, 15f, 12f, 9f, 18f);
        }
        return cached;
    }
}
