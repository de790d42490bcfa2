// Stand-in: material-icons-extended's backing field of Icons.Outlined.Info under an invented name filed in an
// app package; the app code builds the icon on first use and keeps it here.
package app.history.ui;

public final class InfoIcons {

    public static O0.f_2 info;
}
