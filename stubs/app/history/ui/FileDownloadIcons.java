// Stand-in: material-icons-extended's backing field of Icons.Outlined.FileDownload under an invented name
// filed in an app package; the app code builds the icon on first use and keeps it here.
package app.history.ui;

public final class FileDownloadIcons {

    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
