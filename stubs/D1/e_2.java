// Stand-in: FileProvider's SimplePathStrategy under its obfuscated name: a is the authority, b the roots
// by name; a(path, rootPath) tells whether a path lies in a root.
package D1;

import java.util.HashMap;

public final class e_2 {

    public final String a;

    /** The roots (String name to File), raw as the code reads them. */
    public final HashMap b = new HashMap();

    public e_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot. */
    public static boolean a(String filePath, String rootPath) {
        String file = trim(filePath);
        String root = trim(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String trim(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
