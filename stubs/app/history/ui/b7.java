// Stand-in: material-icons-extended's backing field of Icons.Outlined.Close under an obfuscated name filed in
// an app package; the app code builds the icon on first use and keeps it here.
package app.history.ui;

public final class b7 {

    public static O0.f_2 a;
}
