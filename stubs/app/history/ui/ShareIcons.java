// Stand-in: material-icons-extended's backing field of Icons.Outlined.Share under an invented name filed in
// an app package; the app code builds the icon on first use and keeps it here.
package app.history.ui;

public final class ShareIcons {

    public static O0.f_2 share;
}
