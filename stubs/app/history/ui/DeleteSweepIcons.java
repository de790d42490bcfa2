// Stand-in: material-icons-extended's Icons.Outlined.DeleteSweep getter under an invented name filed in an
// app package; the icon's art is missing, so it is one plain shape, built on first use.
package app.history.ui;

public final class DeleteSweepIcons {

    private static O0.f_2 cached;

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (cached == null) {
            cached = app.history.HistoryComponents.plainIcon("Outlined.DeleteSweep", 3f, 6f, 15f, 6f, 14f, 20f, 4f, 20f);
        }
        return cached;
    }
}
